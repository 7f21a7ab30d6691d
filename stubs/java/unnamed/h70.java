package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineStart under its minified name (real is the library's own value). */
public enum h70 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
