package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the files use. */
public final class Reflection {
    public static ClassRef kotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
