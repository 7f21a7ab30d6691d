package unnamed;

/** Stand-in for Compose foundation's DeadKeyCombiner (remembered by the text-field key input): the pending dead key's accent character, if any. */
public final class KeyRepeatState {
    public Integer deadKeyCode;
}
