package unnamed;

/**
 * Stand-in for Media3's Format.Builder: the fields the fragments and the player set
 * (subsampleOffsetUs starts at OFFSET_SAMPLE_RELATIVE, Long.MAX_VALUE; bitrate and sizes at
 * NO_VALUE, -1).
 */
public final class FormatBuilder {
    public String sampleMimeType;
    public String codecs;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
}
