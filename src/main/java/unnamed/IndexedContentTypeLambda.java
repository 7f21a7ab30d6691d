/*
 * Forwards kind and list unchanged, so any change to ListTypeLambda applies here too.
 */
package unnamed;

import java.util.List;

/** ListTypeLambda under another name. */
public final class IndexedContentTypeLambda extends ListTypeLambda {
    public IndexedContentTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
