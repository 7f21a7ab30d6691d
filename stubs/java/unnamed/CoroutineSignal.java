package unnamed;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name. */
public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
