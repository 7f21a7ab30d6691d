/*
 * Lists the three fit choices of the full-screen player; each pairs the label its picker shows
 * with the int resize mode handed to the player view.
 */
package unnamed;

/** How the full-screen player fits the video: the player view's resize mode, and the label its picker shows. */
public enum AspectMode {
    Fit("Fit", 0),
    Fill("Fill", 3),
    Zoom("Zoom", 4);

    public final String label;
    /** Media3's AspectRatioFrameLayout resize mode. */
    public final int resizeMode;

    AspectMode(String label, int resizeMode) {
        this.label = label;
        this.resizeMode = resizeMode;
    }
}
