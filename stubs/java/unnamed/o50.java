package unnamed;

/** Stand-in: kotlin.coroutines.Continuation under its minified name. */
public interface o50 extends kotlin.coroutines.Continuation<Object> {
}
