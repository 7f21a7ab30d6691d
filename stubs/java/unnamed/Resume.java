package unnamed;

/** Stand-in: Kotlin's Continuation under the name a suspend function's last parameter takes. */
public interface Resume extends kotlin.coroutines.Continuation<Object> {
}
