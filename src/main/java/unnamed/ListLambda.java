/*
 * Adds nothing to ListTypeLambda, so every invoke still yields null.
 */
package unnamed;

import java.util.List;

/** ListTypeLambda under another name. */
public final class ListLambda extends ListTypeLambda {
    public ListLambda(int kind, List list) {
        super(kind, list);
    }
}
