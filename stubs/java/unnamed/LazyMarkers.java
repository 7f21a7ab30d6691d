package unnamed;

/** Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values. */
public final class LazyMarkers {
    public static final Object UNINITIALIZED = new Object();
}
