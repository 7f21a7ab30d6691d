package unnamed;

/** Stand-in for Compose UI's Modifier under its minified name; every modifier is a ComposeModifier. */
public interface jp1 extends UiModifier {
    jp1 then(jp1 other);

    /** then, under its minified name. */
    jp1 m(jp1 other);
}
