package unnamed;

/** Stand-in for Material 3's TopAppBarColors under its minified name. */
public final class u43 {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    /**
     * Takes four colours; Material 3's TopAppBarColors also takes a scrolled container colour.
     */
    public u43(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
