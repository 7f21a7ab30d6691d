package unnamed;

import java.util.Collection;

/** Stand-in for Compose UI's ModifierLocalModifierNode: the modifier locals (LocalKey) a node provides. */
public interface ModifierLocalNode {
    Collection providedValues();
}
