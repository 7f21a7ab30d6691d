package unnamed;

/** Stand-in for TV Material's ButtonBorder under the name the files use: the border at rest and when focused. */
public final class TrackStyle {
    public final mk border;
    public final mk focusedBorder;

    public TrackStyle(mk border, mk focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
