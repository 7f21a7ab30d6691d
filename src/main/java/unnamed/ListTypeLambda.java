/*
 * Answers null for every index it is given.
 */
package unnamed;

import java.util.List;

/**
 * A lazy list's content type of an index: items(list) with no contentType gives every item the
 * type null. The item is read all the same, as the compiled lambda does; kind tells the call sites
 * apart.
 */
public class ListTypeLambda implements ValueAction {
    public final int kind;
    public final List list;

    public ListTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The read still runs, so an index outside the list throws here even though the item is
        // thrown away.
        list.get(((Number) index).intValue());
        return null;
    }
}
