package unnamed;

/** Stand-in holder: BorderStroke(width, color) (ph3.c) under another name. */
public final class PaddingSizes {
    public static Stroke c(float width, long color) {
        return ph3.c(width, color);
    }
}
