package unnamed;

/** Stand-in for Compose foundation's TextPreparedSelectionState (remembered by the text-field key input): the cached horizontal position of a vertical cursor move. */
public final class InputState {
    public Float cachedX;
}
