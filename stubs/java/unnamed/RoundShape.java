package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape. */
public class RoundShape implements Shape {
    public final float radius;

    public RoundShape(float radius) {
        this.radius = radius;
    }
}
