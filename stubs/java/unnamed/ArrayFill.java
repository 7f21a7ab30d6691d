package unnamed;

import java.util.Arrays;

/** Stand-in holder of minified static members; fillEmpty marks every control byte Empty (0x80), as ScatterMap's storage starts. */
public final class ArrayFill {
    public static void fillEmpty(long[] control) {
        Arrays.fill(control, 0x8080808080808080L);
    }

    /** Kotlin's Array.toList: a new list of the elements in order. */
    public static java.util.List toList(Object[] array) {
        // This always gives a new mutable ArrayList, unlike Kotlin, whose toList gives an empty or
        // single-element read-only list for zero or one elements.
        return new java.util.ArrayList(Arrays.asList(array));
    }
}
