package unnamed;

/** Stand-in for Compose animation's SpringSpec under its minified name; a is the default spring (no bounce, medium stiffness), the sheet's animation spec. */
public final class sp2 {
    public static final sp2 a = new sp2(1.0F, 1500.0F, null);

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public sp2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
