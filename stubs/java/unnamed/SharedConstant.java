package unnamed;

/**
 * Stand-in for a constant object of the Compose runtime, under the type name the compiled code
 * declares such constants by: the remembered-slot sentinel (Composer.Empty, EMPTY here) and the
 * named arrangements (Arrangement.Start, Top, ...).
 */
public class SharedConstant extends EmptySentinel {
    public static final SharedConstant EMPTY = new SharedConstant("Empty");

    public final String name;

    public SharedConstant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
