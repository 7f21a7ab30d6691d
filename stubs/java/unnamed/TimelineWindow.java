package unnamed;

/** Stand-in for Media3's Timeline.Window: the fields set() fills (C.TIME_UNSET is -9223372036854775807). */
public final class TimelineWindow {
    /** Window.SINGLE_WINDOW_UID's placeholder tag: an object of its own. */
    public static final Object PLACEHOLDER_TAG = new Object();

    public MediaEntry mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public long positionInFirstPeriodUs;
    public boolean isPlaceholder;

    /**
     * No uid and no first or last period index is taken or stored here, unlike Media3's
     * Window.set, which takes and keeps them.
     */
    public TimelineWindow set(MediaEntry mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration,
            long defaultPositionUs, long durationUs, long positionInFirstPeriodUs) {
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
        return this;
    }
}
