package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher (the context's interceptor element) under its minified name. */
public interface w60 extends s60 {
}
