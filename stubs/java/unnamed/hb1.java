package unnamed;

/** Stand-in for Compose UI's SubcomposeLayout NodeState under its minified name: d is forceRecompose. */
public final class hb1 {
    public boolean d;
}
