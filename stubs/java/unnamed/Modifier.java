package unnamed;

/** Stand-in for Compose UI's Modifier under its own name; every modifier is a ComposeModifier. */
public interface Modifier extends jp1 {
}
