package unnamed;

/** Stand-in: Kotlin's Function2 under another name (see Lambda2). */
public interface SlotContent extends Lambda2 {
}
