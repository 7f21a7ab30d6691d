package unnamed;

/** Stand-in for Kotlin's Lazy under its minified name (tb1): hands on to the real kotlin.Lazy it wraps. */
public final class tb1 implements Lazy {
    private final kotlin.Lazy lazy;

    public tb1(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
