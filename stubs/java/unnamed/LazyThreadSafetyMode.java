package unnamed;

/** Stand-in holder: Kotlin's LazyThreadSafetyMode values under another name (we1). */
public final class LazyThreadSafetyMode {
    public static final we1 PUBLICATION = we1.PUBLICATION;
}
