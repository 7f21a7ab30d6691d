package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Compose's MutableVector of modifier nodes (a stack). */
public final class MutableNodeList {
    final ArrayList<ModifierChainNode> items;

    public MutableNodeList(ModifierChainNode[] initial) {
        // The initial array is ignored, so the list always starts empty.
        items = new ArrayList<>();
    }

    public void add(ModifierChainNode node) {
        items.add(node);
    }
}
