/*
 * Takes only the state; it measures and scrolls nothing.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ScrollState;

/** Stand-in for Compose foundation's ScrollingLayoutElement: it keeps the scroll state it was given. */
public final class ScrollingLayoutElement extends ComposeModifier {
    public final ScrollState state;

    public ScrollingLayoutElement(ScrollState state) {
        this.state = state;
    }
}
