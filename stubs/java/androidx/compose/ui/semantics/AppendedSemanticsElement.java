/*
 * Stores the block without running it and adds no semantics node.
 */
package androidx.compose.ui.semantics;

import unnamed.ComposeModifier;
import unnamed.Lambda1;

/** Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics): the properties block, run on a semantics receiver (unnamed.sq0), and whether descendants merge. */
public final class AppendedSemanticsElement extends ComposeModifier {
    public final Lambda1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Lambda1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String describe() {
        return mergeDescendants ? "semantics(mergeDescendants)" : "semantics";
    }
}
