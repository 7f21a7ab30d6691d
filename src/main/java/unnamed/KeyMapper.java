/*
 * Its constructor hands keyOf, kind and list unchanged to ListKeyLambda and adds nothing else.
 */
package unnamed;

import java.util.List;

/** ListKeyLambda under another name. */
public final class KeyMapper extends ListKeyLambda {
    public KeyMapper(kotlin.jvm.functions.Function1 keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}
