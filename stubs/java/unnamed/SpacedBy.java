package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy: the gap between a row's or column's children. */
public class SpacedBy {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
