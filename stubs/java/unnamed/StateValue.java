package unnamed;

/** Stand-in: the value t41's state holds (an unidentified Compose UI value class), its int in value. */
public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
