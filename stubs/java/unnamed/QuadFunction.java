package unnamed;

/**
 * Stand-in for Kotlin's Function4 under the name the compiled code uses for it.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

}
