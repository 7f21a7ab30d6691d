package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under its minified name: j reads the int, k writes it (a write that changes it recomposes). */
public final class k02 {
    private int value;

    public k02(int value) {
        this.value = value;
    }

    public int j() {
        return value;
    }

    public void k(int value) {
        if (this.value != value) {
            this.value = value;
            // Recomposes everything, where the real state recomposes only its readers.
            Composition.invalidateAll();
        }
    }
}
