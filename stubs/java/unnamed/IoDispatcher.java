package unnamed;

/** Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name ActionRunner reads it by. */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
