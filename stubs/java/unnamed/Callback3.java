package unnamed;

/** Stand-in: Kotlin's Function3 under another name (see Lambda3). */
public interface Callback3 extends AnimatedBlock, ContentFunction, Function3, ThreeArgFunction, TriFunction, wt0 {
}
