package unnamed;

/** Stand-in holder: the Alignment values under another name. */
public final class UiConstants {
    public static final AlignmentValue topStart = AlignmentValues.topStart;
    public static final AlignmentValue center = AlignmentValues.center;
    public static final AlignmentValue start = AlignmentValues.start;
    public static final AlignmentValue centerHorizontally = AlignmentValues.centerHorizontally;
    public static final AlignmentValue top = AlignmentValues.top;
    public static final AlignmentValue centerVertically = AlignmentValues.centerVertically;

    public static final AlignmentValue end = AlignmentValues.end;
    public static final kotlin.coroutines.CoroutineContext.Key frameClockKey = MonotonicClock.KEY;
}
