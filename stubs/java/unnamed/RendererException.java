package unnamed;

/** Stand-in for Media3's ExoPlaybackException of a renderer (type 1, TYPE_RENDERER). */
public class RendererException extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final FormatWrapper rendererFormat;
    public final int rendererFormatSupport;
    public final boolean isRecoverable;

    public RendererException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            FormatWrapper rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
        // The message here comes from the cause alone, while Media3's ExoPlaybackException builds
        // one naming the renderer, index, format and support.
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.isRecoverable = isRecoverable;
    }
}
