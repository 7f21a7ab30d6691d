package unnamed;

/** Stand-in for Compose UI's RectangleShape. */
public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
