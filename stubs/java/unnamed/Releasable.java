package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect releases when it leaves. */
public interface Releasable {
    void release();
}
