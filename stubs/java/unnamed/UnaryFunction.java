package unnamed;

/** Stand-in: Kotlin's Function1 under another name (see Lambda1). */
public interface UnaryFunction extends Lambda1 {
}
