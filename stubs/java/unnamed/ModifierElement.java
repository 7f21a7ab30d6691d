package unnamed;

/** A layout modifier element of the stand-in toolkit (padding, size, weight, ...): recorded and shown, not measured. */
public class ModifierElement extends ComposeModifier {
    public final String description;

    public ModifierElement(String description) {
        this.description = description;
    }

    @Override
    public String describe() {
        return description;
    }

    /** A float as Compose's dp literal is written: 12.0 shows as 12. */
    public static String dp(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }
}
