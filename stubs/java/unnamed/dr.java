package unnamed;

/**
 * Stand-in: Compose UI's Alignment companion values under their minified names: m TopCenter, q
 * Center (two-dimensional), v Top (vertical), x Start and y CenterHorizontally (horizontal); L is
 * kotlin.coroutines' ContinuationInterceptor key.
 */
public final class dr {
    public static final AlignmentValue m = new AlignmentValue("TopCenter");
    public static final AlignmentValue q = AlignmentValues.center;
    public static final AlignmentValue v = AlignmentValues.top;
    public static final AlignmentValue x = AlignmentValues.start;
    public static final AlignmentValue y = AlignmentValues.centerHorizontally;

    /** kotlin.coroutines' ContinuationInterceptor key (a context's dispatcher). */
    public static final kotlin.coroutines.CoroutineContext.Key L = kotlin.coroutines.ContinuationInterceptor.Key;
}
