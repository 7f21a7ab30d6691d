package unnamed;

/** Stand-in: Kotlin's Unit under the name the files use. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
