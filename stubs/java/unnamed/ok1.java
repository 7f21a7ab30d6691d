package unnamed;

/**
 * Stand-in holder of minified Compose members: p is collectAsState, W rememberUpdatedState, O
 * mutableStateOf, a LazyColumn, c LazyRow; M is Kotlin's mapOf(vararg pairs).
 */
public final class ok1 {
    public static xr1 p(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateHelpers.collectAsState(flow, composer);
    }

    /** A remembered state that holds the value of the latest pass. */
    public static xr1 W(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(value, EqualityPolicy.structural);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    public static SnapshotState O(Object value, EqualityPolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static void a(UiModifier modifier, Object state, Padding contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Lambda1 content, Composer composer, int changed, int defaults) {
        // contentPadding, arrangement, alignment, flingBehavior and userScrollEnabled are ignored
        // here, while Compose's LazyColumn applies them.
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    public static void c(UiModifier modifier, Object state, Padding contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Lambda1 content, Composer composer, int changed, int defaults) {
        // The same arguments are ignored here, unlike in LazyRow.
        lazyList("LazyRow", modifier, state, content, composer);
    }

    private static void lazyList(String kind, UiModifier modifier, Object state, Lambda1 content, Composer composer) {
        int count = LazyListBuilder.compose(composer, kind, modifier, content, new LazyListBuilder());
        if (state instanceof ListScroll) {
            ((ListScroll) state).itemCount = count;
        }
    }

    public static java.util.Map M(EncodeHintPair... pairs) {
        // Zero pairs give a new mutable map here, while Kotlin's mapOf gives its read-only empty
        // map.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (EncodeHintPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Room's getColumnIndexOrThrow. */
    public static int E(DbStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
