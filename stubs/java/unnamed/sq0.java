package unnamed;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under its minified name, handed to StateListener; set is the one flag BooleanPropertyModifier sets. */
public interface sq0 {
    void set(boolean value);
}
