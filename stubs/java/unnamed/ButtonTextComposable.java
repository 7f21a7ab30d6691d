package unnamed;

/** Stand-in: Material 3's Text (y23.b) under another name. */
public final class ButtonTextComposable {
    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p33 style, Composer composer, int changed,
            int changed1, int defaults) {
        y23.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
