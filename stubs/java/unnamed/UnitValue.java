package unnamed;

/** Stand-in holder: Kotlin's Unit under the name the compiled code reads it by. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
