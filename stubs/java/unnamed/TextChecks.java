package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
