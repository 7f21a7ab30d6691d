package unnamed;

/** Stand-in holder: Kotlin's Unit under another name. */
public final class UnitHolder {
    public static final UnitInstance INSTANCE = UnitInstance.INSTANCE;
}
