package unnamed;

/** Stand-in for Material 3's ColorScheme under its minified name (the colours the stand-in widgets read); w is error. */
public final class qy {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long w;

    public qy(long primary, long onSurface, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.w = error;
    }
}
