package unnamed;

/** Stand-in: a composable content function (composer, changed) under another name; ComposableLambda is one. */
public interface ComposableBlock extends Lambda2 {
}
