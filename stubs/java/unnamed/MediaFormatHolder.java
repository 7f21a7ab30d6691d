package unnamed;

/** Stand-in for Media3's mp4 Track: its format. */
public class MediaFormatHolder {
    public final FormatWrapper format;

    public MediaFormatHolder(FormatWrapper format) {
        this.format = format;
    }
}
