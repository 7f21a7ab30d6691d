package unnamed;

/** Stand-in holder of Kotlin library statics under a merged name: kotlinx's MutableStateFlow(value) as mutableStateOf. */
public final class Comparisons {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
