package unnamed;

/** Stand-in holder of Kotlin library statics under a merged name: kotlinx's MutableStateFlow(value) as mutableStateOf; compareTo is kotlin.comparisons' compareValues. */
public final class Comparisons {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** compareValues: null sorts before any value. */
    public static int compareTo(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
