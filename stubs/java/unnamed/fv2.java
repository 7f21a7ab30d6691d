package unnamed;

/** Stand-in holder of minified static members; n0 is Kotlin's CharSequence.isBlank. */
public final class fv2 {
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
