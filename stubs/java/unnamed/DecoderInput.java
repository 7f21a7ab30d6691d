package unnamed;

/** Stand-in for Media3's mp4 TrackSampleTable; the fragment only carries it. */
public class DecoderInput {
}
