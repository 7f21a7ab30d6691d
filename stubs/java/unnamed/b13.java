package unnamed;

/** Stand-in for a Compose UI modifier node under its minified name (unidentified) whose cached value I ActionRunner2 drops before invalidating the node. */
public class b13 extends ComposeNode {
    public Object I;
}
