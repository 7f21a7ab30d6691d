package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty: the value of a remembered slot not written yet. */
public final class SharedConstant {
    public static final SharedConstant EMPTY = new SharedConstant();

    private SharedConstant() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
