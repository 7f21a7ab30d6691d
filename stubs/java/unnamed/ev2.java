package unnamed;

import java.util.NoSuchElementException;

/** Stand-in holder of minified static members; g is the NoSuchElementException an exhausted iterator throws. */
public final class ev2 {
    public static void g() {
        throw new NoSuchElementException();
    }
}
