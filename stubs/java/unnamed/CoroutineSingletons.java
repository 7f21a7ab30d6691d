package unnamed;

/** Stand-in holder: Kotlin's COROUTINE_SUSPENDED marker under the name the compiled code reads. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
