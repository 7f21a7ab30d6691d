package unnamed;

/** Stand-in holder: a is Kotlin's Unit. */
public final class o93 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
