/*
 * Maps a boxed list index to a key by reading the list at that index and passing the item to
 * keyOf. An index out of range throws from list.get.
 */
package unnamed;

import java.util.List;

/** A lazy list's key of an index: the item key (keyOf) of the list's item there; kind tells the call sites apart. */
public class ListKeyLambda implements ValueAction {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final List list;

    public ListKeyLambda(kotlin.jvm.functions.Function1 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
