package unnamed;

/** Stand-in: Kotlin's Function3 (a scoped composable content: scope, composer, changed) under another name (see Lambda3). */
public interface AnimatedBlock extends Lambda3 {
}
