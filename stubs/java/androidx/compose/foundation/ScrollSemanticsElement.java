/*
 * Takes only the state and adds no semantics.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ScrollState;

/** Stand-in for Compose foundation's ScrollSemanticsElement: it keeps the scroll state it was given. */
public final class ScrollSemanticsElement extends ComposeModifier {
    public final ScrollState state;

    public ScrollSemanticsElement(ScrollState state) {
        this.state = state;
    }
}
