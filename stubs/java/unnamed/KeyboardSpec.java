package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action). */
public final class KeyboardSpec {
    public final int capitalization;
    public final int imeAction;

    /**
     * The defaults argument is ignored and no keyboard type is kept, unlike KeyboardOptions.
     */
    public KeyboardSpec(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
