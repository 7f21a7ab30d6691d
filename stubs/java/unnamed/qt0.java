package unnamed;

/** Stand-in: Kotlin's Function0 under another name (see Lambda0). */
public interface qt0 extends Callback0 {
}
