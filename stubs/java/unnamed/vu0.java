package unnamed;

/** Stand-in: kotlinx.coroutines' GlobalScope under its minified name; k is its instance. */
public final class vu0 {
    public static final kotlinx.coroutines.CoroutineScope k = kotlinx.coroutines.GlobalScope.INSTANCE;
}
