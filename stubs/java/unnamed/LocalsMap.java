package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's persistent composition-local map: the values provided where a group is composed. */
public final class LocalsMap implements LocalMap, LocalValues, CompositionLocals, CompositionContext, a22 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private LocalsMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public static LocalsMap of(CompositionLocal local, Object value) {
        return EMPTY.plus(local, value);
    }

    public LocalsMap plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    public LocalsMap plus(LocalsMap other) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new LocalsMap(copy);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
