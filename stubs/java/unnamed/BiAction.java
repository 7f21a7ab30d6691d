package unnamed;

/** Stand-in: Kotlin's Function2 under another name (see Lambda2). */
public interface BiAction extends BinaryFunction, Callback2, Function2, SlotContent, TwoArgCallback, TwoArgFunction, vt0 {
}
