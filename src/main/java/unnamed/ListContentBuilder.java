package unnamed;

import java.util.List;

/**
 * Builds lazy list content for two layouts. The generic fields hold different types per variant,
 * set by the matching constructor.
 */
public final class ListContentBuilder implements ValueAction {
    public final int variant;
    public final Object content;
    public final Object dataHolder;
    public final Object dataSource;
    public final Object state;
    public final WriteState layout;
    public final Lambda1 density;
    public final List items;

    public ListContentBuilder(List list, rt0 density, id dataHolder, rt0 dataSource, MutableValue layout, MutableValue state, ClickAction content) {
        this.variant = 1;
        this.items = list;
        this.density = density;
        this.dataHolder = dataHolder;
        this.dataSource = dataSource;
        this.layout = layout;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                he1 scope = (he1) obj;
                scope.getClass();
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, (byte) 0);
                List list = this.items;
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(keyLambda, 20, list);
                IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(6, list);
                LibraryItemContent itemContent = new LibraryItemContent(list, (ItemContentState) this.dataHolder, (FocusHandle) this.dataSource, (LibraryViewModel) this.state, this.layout, (PlayerState) this.content, this.density);
                // The item count is the list size at build time, and keys and content types are
                // derived from the same list.
                scope.b0(list.size(), indexedKey, contentType, new z00(-1091073711, itemContent, true));
                o93 unit = o93.a;
                return unit;
            default:
                he1 scope2 = (he1) obj;
                scope2.getClass();
                EntryKeyLambda entryKey = new EntryKeyLambda(16);
                List list2 = this.items;
                IndexedEntryKeyLambda indexedEntryKey = new IndexedEntryKeyLambda(entryKey, 6, list2);
                IndexedContentTypeLambda contentType2 = new IndexedContentTypeLambda(11, list2);
                // Every row shares the same section state. In this variant, content is used only
                // by the trailing item.
                ListItemContent sectionContent = new ListItemContent(list2, (rt0) this.density, (id) this.dataHolder, (rt0) this.dataSource, (CategoryState) this.layout, (CategoryState) this.state);
                scope2.b0(list2.size(), indexedEntryKey, contentType2, new z00(-632812321, sectionContent, true));
                TrailingItemContent trailingContent = new TrailingItemContent(0, (ClickAction) this.content);
                // A trailing item built from the click action is added after the rows.
                ComposerNodeHelpers.t(scope2, null, new z00(-298430518, trailingContent, true), 3);
                o93 unit2 = o93.a;
                return unit2;
        }
    }

    public ListContentBuilder(List list, ItemContentState dataHolder, FocusHandle dataSource, LibraryViewModel state, WriteState layout, PlayerState content, Lambda1 density) {
        this.variant = 0;
        this.items = list;
        this.dataHolder = dataHolder;
        this.dataSource = dataSource;
        this.state = state;
        this.layout = layout;
        this.content = content;
        this.density = density;
    }
}
