package unnamed;

/** Stand-in for Media3's CueGroup; the listener callbacks only carry it. */
public class SubtitleCues {
}
