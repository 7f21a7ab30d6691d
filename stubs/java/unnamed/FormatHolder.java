package unnamed;

/** Stand-in for Media3's FormatHolder. */
public final class FormatHolder {
    public FormatWrapper format;

    public void clear() {
        format = null;
    }
}
