package unnamed;

/** Stand-in holder of minified static members; JobKey is kotlinx.coroutines' Job.Key; w and x are Compose UI's Alignment.CenterVertically and Alignment.Start. */
public final class Alignment {
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;
    public static final AlignmentValue w = AlignmentValues.centerVertically;
    public static final AlignmentValue x = AlignmentValues.start;
}
