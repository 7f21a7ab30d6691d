/*
 * An immutable value holder: its five fields are final and are set once, in the constructor.
 */
package unnamed;

/**
 * What the full-screen info/error screen shows: an icon in its tint, a title, a message and an
 * optional hint (null leaves the hint box out).
 */
public final class DetailItem {
    public final VectorIcon icon;
    public final long tint;
    public final String title;
    public final String message;
    public final String hint;

    public DetailItem(VectorIcon icon, long tint, String title, String message, String hint) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.message = message;
        this.hint = hint;
    }
}
