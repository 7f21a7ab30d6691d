package unnamed;

import java.util.Arrays;

/** Stand-in holder of minified static members; fillEmpty marks every control byte Empty (0x80), as ScatterMap's storage starts. */
public final class ArrayFill {
    public static void fillEmpty(long[] control) {
        Arrays.fill(control, 0x8080808080808080L);
    }
}
