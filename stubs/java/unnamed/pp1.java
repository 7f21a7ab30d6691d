package unnamed;

/** Stand-in: Compose UI's Modifier under the minified name a layout-weight element is cast to (see WeightedModifier). */
public interface pp1 extends jp1 {
}
