package unnamed;

/** Stand-in for MaskingMediaSource's placeholder period uid: an object of its own. */
public final class Periods {
    public static final Object UID = new Object();
}
