package unnamed;

/** Stand-in: Compose UI's CompositionLocalConsumerModifierNode (q20) under another name. */
public interface LocalReader extends q20 {
}
