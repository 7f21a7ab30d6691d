/*
 * Base for a playback renderer that tracks the attached sample stream, its time offset and the
 * furthest read position. enable attaches a stream and then calls onStreamChanged. readSource
 * reads through that stream and shifts sample and subsample times by the offset. reset is allowed
 * only in state 0 and clears the format holder before onReset. Subclasses supply format support,
 * name, readiness, ending, disabling and rendering.
 */
package unnamed;

public abstract class RendererBase implements PlaybackRenderer {

    public final int trackType;
    public final Object lock = new Object();
    public final FormatHolder formatHolder;
    public TimeSource clock;
    public RendererConfiguration configuration;
    public MediaTimeline timeline;
    public EventDispatcher eventDispatcher;
    public StreamHolder streamHolder;
    public FormatWrapper[] streamFormats;
    public long streamOffsetUs;
    public long lastReadPositionUs;
    public long readingPositionUs;
    public int index;
    public int state;
    public SampleFeed sampleStream;
    public boolean streamIsFinal;
    public boolean isTracing;

    public RendererBase(int trackType) {
        this.trackType = trackType;
        this.formatHolder = new FormatHolder();
        // Long.MIN_VALUE means the stream has been read to its end, so hasReadStreamToEnd is true
        // before enable. enable then replaces it with startPositionUs.
        this.lastReadPositionUs = Long.MIN_VALUE;
        this.timeline = MediaTimeline.EMPTY;
    }

    public int getAdaptationSupport() {
        return 0;
    }

    @Override
    public void handleMessage(int messageType, Object payload) {
    }

    public final RendererException createRendererException(Throwable cause, FormatWrapper format, boolean isRecoverable, int errorCode) {
        int formatSupport;
        // With no format, or while a check is already running, the support code 4 is used and
        // supportsFormat is not called.
        if (format != null && !this.isTracing) {
            // Guards against re-entering the format check while it runs.
            this.isTracing = true;

            try {
                // Only the low three bits of the result are kept. A RendererException thrown
                // during the check also gives 4.
                formatSupport = this.supportsFormat(format) & 7;
            } catch (RendererException e) {
                formatSupport = 4;
            } finally {
                this.isTracing = false;
            }
        } else {
            formatSupport = 4;
        }
        String name = this.getName();
        int rendererIndex = this.index;
        return new RendererException(1, cause, errorCode, name, rendererIndex, format, formatSupport, isRecoverable);
    }

    public void onInit() {
    }

    public RenderClock getMediaClock() {
        return null;
    }

    public final boolean hasReadStreamToEnd() {
        return this.lastReadPositionUs == Long.MIN_VALUE;
    }

    public final boolean isSourceReady() {
        // After the stream has been read to its end, readiness depends only on whether it is the
        // final stream; otherwise the stream itself is asked.
        if (this.hasReadStreamToEnd()) {
            return this.streamIsFinal;
        } else {
            SampleFeed stream = this.sampleStream;
            // This throws NullPointerException if enable has not yet set a stream.
            stream.getClass();
            return stream.isReady();
        }
    }

    public void onEnabled(boolean joining, boolean startAllowed) {
    }

    public void onDisabled() {
    }

    public void onReset() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onStreamChanged(FormatWrapper[] formats, long startPositionUs, long offsetUs, MediaPeriodId periodId) {
    }

    public final int readSource(FormatHolder holder, SampleBuffer buffer, int flags) {
        SampleFeed stream = this.sampleStream;
        stream.getClass();
        int result = stream.readData(holder, buffer, flags);
        if (result == -4) {
            // At end of stream the read position returns to Long.MIN_VALUE. The result becomes -3
            // instead of -4 unless the stream was marked final.
            if (buffer.isEndOfStream()) {
                this.lastReadPositionUs = Long.MIN_VALUE;
                return this.streamIsFinal ? -4 : -3;
            }

            // The sample time is shifted by streamOffsetUs: for example, 1,000 with an offset of
            // 5,000,000 becomes 5,001,000. lastReadPositionUs keeps the largest time seen.
            long timeUs = buffer.timeUs + this.streamOffsetUs;
            buffer.timeUs = timeUs;
            this.lastReadPositionUs = Math.max(this.lastReadPositionUs, timeUs);
        } else if (result == -5) {
            FormatWrapper format = (FormatWrapper) holder.format;
            format.getClass();
            long offsetUs = format.subsampleOffsetUs;
            // Long.MAX_VALUE leaves the format untouched. Any other subsample offset is shifted by
            // streamOffsetUs in a rebuilt copy that replaces the holder's format.
            if (offsetUs != Long.MAX_VALUE) {
                FormatBuilder builder = format.toBuilder();
                offsetUs += this.streamOffsetUs;
                builder.subsampleOffsetUs = offsetUs;
                holder.format = new FormatWrapper(builder);
            }
        }

        return result;
    }

    public void setPlaybackSpeed(float currentSpeed, float targetSpeed) {
    }

    public final void enable(FormatWrapper[] formats, SampleFeed stream, long startPositionUs, long offsetUs, MediaPeriodId periodId) {
        boolean notFinal;
        if (!this.streamIsFinal) {
            notFinal = true;
        } else {
            notFinal = false;
        }

        // enable requires streamIsFinal to be false.
        StateChecks.checkState(notFinal);
        this.sampleStream = stream;
        // An existing read position is kept; only the end-of-stream marker is replaced by the
        // start position.
        if (this.lastReadPositionUs == Long.MIN_VALUE) {
            this.lastReadPositionUs = startPositionUs;
        }

        this.streamFormats = formats;
        this.streamOffsetUs = offsetUs;
        // The hook runs after the fields are updated, so overrides see the new formats and offset.
        this.onStreamChanged(formats, startPositionUs, offsetUs, periodId);
    }

    public final void reset() {
        boolean idle;
        if (this.state == 0) {
            idle = true;
        } else {
            idle = false;
        }

        StateChecks.checkState(idle);
        this.formatHolder.clear();
        this.onReset();
    }

    public void setVolume(float volume, float balance) {
    }

    public abstract int supportsFormat(FormatWrapper format) throws RendererException;

    public abstract String getName();

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void disable();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void render(long positionUs, long elapsedRealtimeUs);
}
