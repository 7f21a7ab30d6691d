package unnamed;

/** Stand-in: Arrangement.spacedBy(space) under its minified name (see SpacedBy). */
public final class od extends SpacedBy {
    public od(float space) {
        super(space);
    }
}
