package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what an effect leaves to run when it leaves (dispose(), named release here). */
public interface Releasable {
    void release();
}
