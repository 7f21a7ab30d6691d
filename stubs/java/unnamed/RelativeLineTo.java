package unnamed;

/** Stand-in for Compose UI's vector PathNode.RelativeLineTo. */
public final class RelativeLineTo extends PathNode.Step {
    public RelativeLineTo(float x, float y) {
        super("lineToRelative", x, y);
    }
}
