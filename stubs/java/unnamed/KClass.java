package unnamed;

/** Stand-in: kotlin.reflect.KClass, with the one member ClassReference implements. */
public interface KClass {
    Class getJavaClass();
}
