package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DelegatingNode under the name ZoomableNode uses: delegate() attaches a node beneath this one. */
public abstract class DelegatingUiNode extends ComposeNode {
    public final List<ComposeNode> delegates = new ArrayList<>();

    public final <T extends ComposeNode> T delegate(T node) {
        node.parent = this;
        delegates.add(node);
        return node;
    }
}
