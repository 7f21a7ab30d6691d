package unnamed;

/** Stand-in: Material 3's Text (Texts.text) under its minified name, with a TextStyle last. */
public final class y23 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p33 style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, null,
                style, composer, changed, changed1, defaults);
    }
}
