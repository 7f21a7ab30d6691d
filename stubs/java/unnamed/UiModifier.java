package unnamed;

/** Stand-in for Compose UI's Modifier under the name the TV screens use; every modifier is a ComposeModifier. */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
