package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the files use. */
public final class Reflection {
    public static ClassRef kotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }

    /** Kotlin's Reflection.getOrCreateKotlinClass: the class's KClass. */
    public static KClass getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
