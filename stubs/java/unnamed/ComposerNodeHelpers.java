/*
 * Aliases for hash combining, key-hash setting, weight and string steps, plus a single lazy-list
 * item.
 */
package unnamed;

/** Stand-in: another name of HashCodes.combine and the outlined toString steps; t is LazyListScope.item(key, contentType, content). */
public final class ComposerNodeHelpers {
    public static int addHash(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }

    public static int hashField(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return HashCodes.combine(hash, factor, value);
    }

    /** The key-hash setter step (LayoutHelpers.applyKeyHash), under its minified name. */
    public static void A(int keyHash, Composer composer, int value, NodeSetter setter) {
        LayoutHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    /** The key-hash setter step, under the name OverlayContent uses. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        LayoutHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return StringBuilders.finish(builder, value, tail);
    }

    public static String concat(String head, long value) {
        return head + value;
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        LayoutHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static WeightedModifier weight(float weight) {
        return LayoutHelpers.weight(weight);
    }

    /** RowScope.weight, under the name EpisodeItemContent calls. */
    public static WeightedModifier fillWidth(float weight) {
        return LayoutHelpers.weight(weight);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        LayoutHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void reconcileHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        LayoutHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    /** One item (its content takes the item scope, the composer and the changed bits), keyed by key unless it is null. */
    public static void t(he1 scope, Object key, Object content, int defaults) {
        kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) content;
        Lambda1 keyOf = key == null ? null : new ValueAction() {
            @Override
            public Object invoke(Object index) {
                return key;
            }
        };
        // The item goes out as a batch of one with a null content type, and defaults is ignored;
        // the content lambda drops the index.
        scope.b0(1, keyOf, null,
                (QuadFunction) (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, composer, changed));
    }
}
