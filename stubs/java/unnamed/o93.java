package unnamed;

/** Stand-in holder: Kotlin's Unit under its minified name. */
public final class o93 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
