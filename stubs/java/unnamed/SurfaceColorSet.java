package unnamed;

/** Stand-in for TV Material's selectable-surface colours. */
public final class SurfaceColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledColor;

    public SurfaceColorSet(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledColor = disabledColor;
    }
}
