package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's SynchronizedLazyImpl: the initializer runs once, on the first getValue. */
public final class LazyValue implements kotlin.Lazy {
    /**
     * This field is public here, unlike Kotlin's private field, so writers can skip the lock.
     */
    public volatile Object value = LazyMarkers.UNINITIALIZED;
    private Function0 initializer;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != LazyMarkers.UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == LazyMarkers.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != LazyMarkers.UNINITIALIZED;
    }
}
