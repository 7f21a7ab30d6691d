package unnamed;

/** Stand-in for Compose UI's Modifier under its minified name; every modifier is a ComposeModifier. */
public interface jp1 {
    jp1 then(jp1 other);
}
