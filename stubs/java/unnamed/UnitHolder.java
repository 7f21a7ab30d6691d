package unnamed;

/** Stand-in holder: Kotlin's Unit under another name. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
