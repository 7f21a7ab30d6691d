package unnamed;

/** Stand-in for Compose UI's HistoricalChange (uptime, position, original event position) under its minified name. */
public final class mx0 {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public mx0(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
