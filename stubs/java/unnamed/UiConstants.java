package unnamed;

/** Stand-in holder: the Alignment values under another name. */
public final class UiConstants {
    public static final BoxAlignment topStart = AlignmentValues.topStart;
    public static final BoxAlignment center = AlignmentValues.center;
    public static final HorizontalAlign start = AlignmentValues.start;
    public static final HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
    public static final VerticalAlign top = AlignmentValues.top;
    public static final VerticalAlign centerVertically = AlignmentValues.centerVertically;

    public static final HorizontalAlign end = new HorizontalAlign("End");
    public static final kotlin.coroutines.CoroutineContext.Key frameClockKey = MonotonicClock.KEY;
}
