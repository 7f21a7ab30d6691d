package unnamed;

/** Stand-in: Kotlin's synchronized lazy value (lazy { }) under the name its callers use; hands on to kotlin.LazyKt.lazy. */
public final class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy real;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
