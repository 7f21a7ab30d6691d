package unnamed;

/** Stand-in for Compose UI's vector PathNode.LineTo. */
public final class LineTo extends PathNode.Step {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
