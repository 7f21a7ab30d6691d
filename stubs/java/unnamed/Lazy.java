package unnamed;

/** Stand-in: Kotlin's Lazy under the name the data classes' serializer tables use; tb1 is it. */
public interface Lazy extends kotlin.Lazy {
}
