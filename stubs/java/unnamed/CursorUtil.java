package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in holder of minified static members; toMap is Kotlin's Iterable<Pair>.toMap. */
public final class CursorUtil {
    public static Map toMap(List pairs) {
        if (pairs.isEmpty()) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            PairValue pair = (PairValue) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
