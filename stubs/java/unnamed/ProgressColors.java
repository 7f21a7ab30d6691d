package unnamed;

/** Stand-in for TV Material's ButtonColors under the name the files use: container and content colours. */
public final class ProgressColors {
    /**
     * Only the two resting colours are kept, while TV Material's ButtonColors also has focused,
     * pressed and disabled ones.
     */
    public final long containerColor;
    public final long contentColor;

    public ProgressColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
