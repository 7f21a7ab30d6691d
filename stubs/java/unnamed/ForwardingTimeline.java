package unnamed;

/** Stand-in for Media3's ForwardingTimeline (a masking source's timeline): the timeline it wraps. */
public class ForwardingTimeline {
    public MediaTimeline timeline;

    public ForwardingTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
