package unnamed;

/** Stand-in holder of minified static members; c throws Kotlin's NoWhenBranchMatchedException (an exhaustive when fell through). */
public final class ei0 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
