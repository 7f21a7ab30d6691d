package unnamed;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase). */
public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
