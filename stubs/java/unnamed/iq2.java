package unnamed;

/** Stand-in for Media3's SeekMap.Unseekable with an unset duration (C.TIME_UNSET), under its minified name. */
public final class iq2 {
    public final long durationUs = -9223372036854775807L;
}
