package unnamed;

/** Stand-in for Media3's TrackGroup: its track type (C.TRACK_TYPE_AUDIO 1, VIDEO 2, TEXT 3) and formats. */
public final class TrackGroup {
    public final String id;
    public final int type;
    public final int length;
    public final FormatWrapper[] formats;

    public TrackGroup(String id, int type, FormatWrapper... formats) {
        this.id = id;
        // The type is given here, while Media3 derives it from the formats' MIME type.
        this.type = type;
        this.length = formats.length;
        this.formats = formats;
    }

    public FormatWrapper getFormat(int index) {
        return formats[index];
    }
}
