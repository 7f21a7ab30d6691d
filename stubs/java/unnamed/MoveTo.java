package unnamed;

/** Stand-in for Compose UI's vector PathNode.MoveTo. */
public final class MoveTo extends PathNode.Step {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
