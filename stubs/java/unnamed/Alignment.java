package unnamed;

/** Stand-in holder of minified static members; JobKey is kotlinx.coroutines' Job.Key. */
public final class Alignment {
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;
}
