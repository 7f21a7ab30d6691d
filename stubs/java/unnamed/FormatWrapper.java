/*
 * Only these ten fields pass between Format and its builder here; Media3's Format carries and
 * copies many more.
 */
package unnamed;

/** Stand-in for Media3's Format: built from a FormatBuilder, and back. */
public final class FormatWrapper {
    public final String sampleMimeType;
    public final String codecs;
    public final long subsampleOffsetUs;
    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int bitrate;
    public final int width;
    public final int height;

    public FormatWrapper(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.id = builder.id;
        this.label = builder.label;
        // Copied as given, where Media3's Format normalizes the language code.
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.bitrate = builder.bitrate;
        this.width = builder.width;
        this.height = builder.height;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.id = id;
        builder.label = label;
        builder.language = language;
        builder.selectionFlags = selectionFlags;
        builder.bitrate = bitrate;
        builder.width = width;
        builder.height = height;
        return builder;
    }
}
