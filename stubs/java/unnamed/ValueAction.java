package unnamed;

/** Stand-in: Kotlin's Function1 under another name (see Lambda1). */
public interface ValueAction extends Callback1, Function1, ItemCallback, OneArgCallback, OneArgFunction, StringAction, UnaryFunction, ValueTransform, rt0 {
}
