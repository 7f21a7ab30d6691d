package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in holder of minified static members; toMap is Kotlin's Iterable<Pair>.toMap, collectAsState Compose's. */
public final class CursorUtil {
    /** Compose's Flow.collectAsState(initial, context); bit 1 of defaults leaves the context at its default. */
    public static CategoryState collectAsState(State flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return StateHelpers.collectAsStateWith(flow, initial, composer);
    }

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
