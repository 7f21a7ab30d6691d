package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Node (ModifierChainNode) under the name DisposableHolder extends,
 * with shouldAutoInvalidate under isMergingDescendants and onDetach under onForgotten.
 */
public abstract class UiNode extends ModifierChainNode {
    public boolean isMergingDescendants() {
        return true;
    }

    public void onForgotten() {
    }
}
