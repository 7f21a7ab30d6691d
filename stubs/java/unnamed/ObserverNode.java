package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode. */
public interface ObserverNode {
}
