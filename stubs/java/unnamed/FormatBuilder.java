package unnamed;

/** Stand-in for Media3's Format.Builder: the fields the fragments set (subsampleOffsetUs starts at OFFSET_SAMPLE_RELATIVE, Long.MAX_VALUE). */
public final class FormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
