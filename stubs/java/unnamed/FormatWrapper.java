package unnamed;

/** Stand-in for Media3's Format: built from a FormatBuilder, and back. */
public final class FormatWrapper {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public FormatWrapper(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
