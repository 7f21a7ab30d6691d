package unnamed;

/**
 * A modifier element of the stand-in toolkit that carries a handler (focus requester, focus
 * change, focus properties, key event): the host calls it when it moves focus or sends a key.
 */
public final class HandlerElement extends ComposeModifier {
    public final String kind;
    public final Object handler;

    public HandlerElement(String kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public String describe() {
        return kind.equals("focusRequester") || kind.equals("onKeyEvent") ? kind : null;
    }
}
