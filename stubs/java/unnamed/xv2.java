package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState under its minified name: a() is the state of the layout node it is attached to. */
public final class xv2 {
    public pb1 state;

    public pb1 a() {
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
