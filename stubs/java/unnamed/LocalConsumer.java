package unnamed;

/** Stand-in for Compose UI's ModifierLocalConsumer: a modifier element that reads modifier locals; none of its members is called. */
public interface LocalConsumer extends UiModifier {
}
