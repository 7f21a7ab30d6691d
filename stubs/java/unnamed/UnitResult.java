package unnamed;

/** Stand-in: Kotlin's Unit under a type name the compiled code declares it by (every one is UnitInstance.INSTANCE). */
public interface UnitResult {
    UnitInstance INSTANCE = UnitInstance.INSTANCE;
}
