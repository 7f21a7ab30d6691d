package unnamed;

/**
 * Kotlin's Unit under the type names the compiled code declares it by (Unit, UnitValue, UnitObject,
 * UnitResult, o93): the one value a Unit-returning lambda gives back.
 */
public final class UnitInstance implements Unit, UnitValue, UnitObject, UnitResult, o93 {
    public static final UnitInstance INSTANCE = new UnitInstance();

    private UnitInstance() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
