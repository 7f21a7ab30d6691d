package unnamed;

/** Stand-in for Kotlin's LazyThreadSafetyMode under its minified name (we1). */
public enum we1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
