package unnamed;

/** Stand-in holder: Kotlin's COROUTINE_SUSPENDED marker (CoroutineSingletons) under its minified name. */
public final class f70 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
