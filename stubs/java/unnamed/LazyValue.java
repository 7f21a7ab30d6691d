package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's SynchronizedLazyImpl: the initializer runs once, on the first getValue. */
public final class LazyValue {
    public volatile Object value = LazyMarkers.UNINITIALIZED;
    private Function0 initializer;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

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
}
