package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its minified name: a node that reads composition locals (ModifierUtils2.requireLocal). */
public interface q20 {
}
