package unnamed;

/** Stand-in for a Compose UI modifier node under its minified name (unidentified) whose cached value H ActionRunner2 drops before invalidating the node. */
public class o33 extends ComposeNode {
    public Object H;
}
