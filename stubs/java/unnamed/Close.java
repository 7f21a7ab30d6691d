package unnamed;

/** Stand-in for Compose UI's PathNode.Close: the step that closes the current subpath. */
public final class Close extends PathNode.Step {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("Close");
    }
}
