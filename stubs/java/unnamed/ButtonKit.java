package unnamed;

/** Stand-in for TV Material's ButtonDefaults (colors, shape). */
public final class ButtonKit {
    /**
     * Only container and content are kept, unlike TV Material, whose colors also sets focused,
     * pressed and disabled colours.
     */
    public static ButtonColorSet colors(long container, long content, Composer composer, int changed, int defaults) {
        return new ButtonColorSet(container, content);
    }

    public static ButtonShape shape(Shape shape, int defaults) {
        return new ButtonShape(shape);
    }
}
