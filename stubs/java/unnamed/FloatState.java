package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState as z4 keeps its last velocity: j reads the value. */
public final class FloatState {
    private final float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float j() {
        return value;
    }
}
