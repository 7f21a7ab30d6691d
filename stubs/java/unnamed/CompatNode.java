package unnamed;

import java.util.Collection;
import java.util.HashSet;

/** Stand-in for Compose UI's BackwardsCompatNode: the node of an old-style modifier element, the locals it has read and those it provides. */
public class CompatNode extends ModifierNode implements ModifierLocalNode {
    public UiModifier element;
    public final HashSet readValues = new HashSet();
    public final HashSet provided = new HashSet();

    @Override
    public Collection providedValues() {
        return provided;
    }
}
