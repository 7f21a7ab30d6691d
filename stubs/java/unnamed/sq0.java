package unnamed;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under its minified name, handed to StateListener and to Modifier.semantics blocks: set(value) is the one flag BooleanPropertyModifier sets, set(property, value) a named property. */
public interface sq0 {
    void set(boolean value);

    void set(String property, Object value);
}
