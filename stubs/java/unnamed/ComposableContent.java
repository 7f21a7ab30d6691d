package unnamed;

/** Stand-in: Kotlin's Function4 (a composable content taking two values, composer and a scope) under another name (see QuadFunction). */
public interface ComposableContent extends QuadFunction {
}
