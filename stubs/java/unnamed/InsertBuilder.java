package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library value builder: the values appended and the mode last set. */
public final class InsertBuilder {
    public final List<Object> values = new ArrayList<>();
    public int mode;
}
