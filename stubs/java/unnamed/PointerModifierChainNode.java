package unnamed;

/** Stand-in for a pointer-input (or focus-target) modifier node. */
public class PointerModifierChainNode extends ModifierChainNode {
    public boolean eligible = true;

    public boolean isEligible() {
        return eligible;
    }
}
