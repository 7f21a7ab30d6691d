package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource; nothing here emits interactions. */
public final class MutableInteractionSource {
}
