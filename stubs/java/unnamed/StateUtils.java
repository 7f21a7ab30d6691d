package unnamed;

/** Stand-in holder of static members under a merged name (Compose helpers among them). */
public final class StateUtils {
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;
}
