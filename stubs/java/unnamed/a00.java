package unnamed;

/** Stand-in: a kotlinx.coroutines JobSupport subclass built with its active flag, under its minified name. */
public final class a00 extends j71 {
    public a00(boolean active) {
        super(active);
    }
}
