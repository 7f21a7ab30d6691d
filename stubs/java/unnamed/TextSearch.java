package unnamed;

/**
 * Stand-in for Kotlin's CharSequence.contains / indexOf / lastIndexOf; the int after the start
 * index is the default-argument mask of the $default call (4: ignoreCase left at false).
 */
public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
