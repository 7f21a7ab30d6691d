package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListScope (and LazyGridScope): what a lazy list's content
 * declares. Nothing here is virtualized: the list composes every item it declares.
 */
public class LazyListBuilder implements he1 {
    static final class Entry {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final Object content;

        Entry(int count, kotlin.jvm.functions.Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        // contentType is dropped here, whereas Compose uses it to reuse item compositions between
        // items of the same type.
        entries.add(new Entry(count, key, itemContent));
    }

    /** The scope each item's content is called on. */
    Object itemScope() {
        return ItemScope.INSTANCE;
    }

    /** Composes the declared items in a node of the given kind; returns how many there were. */
    static int compose(Composer composer, String kind, UiModifier modifier, kotlin.jvm.functions.Function1 content, LazyListBuilder builder) {
        content.invoke(builder);
        UiEmit.start(composer, kind, modifier);
        int index = 0;
        for (Entry entry : builder.entries) {
            for (int i = 0; i < entry.count; i++) {
                Object key = entry.key == null ? index : entry.key.invoke(i);
                // Repeated keys are not checked here, whereas Compose's lazy lists throw when one
                // key is used by two items.
                composer.startMovableGroup(-1203247153, key);
                ((kotlin.jvm.functions.Function4) entry.content).invoke(builder.itemScope(), i, composer, 0);
                composer.endGroup();
                index++;
            }
        }
        UiEmit.end(composer);
        return index;
    }

    /** Stand-in for LazyItemScope. */
    public static final class ItemScope implements ButtonScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
