package unnamed;

/** Stand-in: Arrangement.spacedBy under another name. */
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
