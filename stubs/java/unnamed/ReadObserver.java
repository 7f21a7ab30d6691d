package unnamed;

/** Stand-in: Compose UI's ObserverModifierNode under another name, with onObservedReadsChanged under onRemembered. */
public interface ReadObserver extends ObserverNode {
    void onRemembered();
}
