package unnamed;

/** Stand-in for Compose UI's ComposeUiNode under its minified name; b is its companion (whose members r10 holds). */
public final class s10 {
    public static final s10 b = new s10();

    private s10() {
    }
}
