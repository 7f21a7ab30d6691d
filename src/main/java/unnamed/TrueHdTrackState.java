/*
 * Per-track state that bundles the format, input and output holders. trueHdReader is created only
 * when the format's sample mime type is "audio/true-hd" and is null otherwise, so users must check
 * it.
 */
package unnamed;

public final class TrueHdTrackState {
    public final MediaFormatHolder formatHolder;
    public final DecoderInput inputHolder;
    public final g53 outputHolder;
    public final TrueHdReader trueHdReader;
    public int pendingCount;

    public TrueHdTrackState(MediaFormatHolder formatHolder, DecoderInput inputHolder, g53 outputHolder) {
        this.formatHolder = formatHolder;
        this.inputHolder = inputHolder;
        this.outputHolder = outputHolder;
        this.trueHdReader = "audio/true-hd".equals(formatHolder.format.sampleMimeType) ? new TrueHdReader() : null;
    }
}
