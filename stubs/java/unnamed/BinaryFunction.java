package unnamed;

/** Stand-in: Kotlin's Function2 under another name (see Lambda2). */
public interface BinaryFunction extends Lambda2 {
}
