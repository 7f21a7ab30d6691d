/*
 * Declares a lazy list of picker buttons from the current folder state. Index 0 is the label's
 * button with a null key, and each later index maps to groups[index - 1]. A button is selected
 * when g61.i matches categoryKey's value against its key, and a click calls
 * LibraryViewModel.loadCategory with that key. kind changes only the look: chips for 1, action
 * buttons otherwise.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;

import java.util.List;

/**
 * The group pickers' lists: the label's button for every group (the category key cleared), then
 * one button per loaded folder, selected while it is the category key; a click loads that group.
 * Kind 0 is GroupsColumn's column of action buttons, kind 1 AllItemsButton's row of chips.
 */
public final class GroupPickerList implements ValueAction {
    public final String label;
    public final LibraryViewModel libraryViewModel;
    public final xr1 categoryKey;
    public final xr1 folders;
    public final int kind;

    public GroupPickerList(String label, LibraryViewModel libraryViewModel, xr1 categoryKey, xr1 folders, int kind) {
        this.label = label;
        this.libraryViewModel = libraryViewModel;
        this.categoryKey = categoryKey;
        this.folders = folders;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListBuilder builder = (LazyListBuilder) value;
        Object state = this.folders.getValue();
        // Any state other than LoadedState gives no groups, so the list then holds just the
        // label's button.
        List groups = state instanceof LoadedState ? (List) ((LoadedState) state).data : java.util.Collections.emptyList();
        // The count is one more than the groups to make room for index 0; with three groups,
        // indices 0 to 3 are declared, and index 3 reads groups.get(2).
        builder.items(1 + groups.size(), null, null, new z00(-1021376533, new Button(this, groups), true));
        return o93.a;
    }

    /** One button (itemScope, index, composer, changed): index 0 the label's, then the groups'. */
    static final class Button implements QuadFunction {
        final GroupPickerList owner;
        final List groups;

        Button(GroupPickerList owner, List groups) {
            this.owner = owner;
            this.groups = groups;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            c20 composer = (c20) composerArg;
            // Skips redrawing only when the changed bits masked by 0x93 equal 0x92 and the
            // composer reports that it may skip.
            if (((Integer) changedArg & 0x93) == 0x92 && composer.x()) {
                composer.L();
                return o93.a;
            }
            // Index 0 uses a null key, so whether the label's button shows as selected depends on
            // how g61.i compares null with the category key's value.
            String key = index == 0 ? null : ((Category) this.groups.get(index - 1)).categoryId;
            String text = index == 0 ? this.owner.label : ((Category) this.groups.get(index - 1)).categoryName;
            boolean selected = g61.i(this.owner.categoryKey.getValue(), key);
            LibraryViewModel libraryViewModel = this.owner.libraryViewModel;
            // The listener captures key and the view model when the button is built, so a click
            // loads the group this button was showing.
            ClickAction onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    libraryViewModel.loadCategory(key);
                    return o93.a;
                }
            };
            // Only kind 1 draws chips; every other kind, 0 included, draws action buttons with the
            // same text, selection and click.
            if (this.owner.kind == 1) {
                ChannelBrowserKt.ChipButton(text, selected, onClick, composer, 0);
            } else {
                ChannelBrowserKt.ActionButton(text, selected, onClick, composer, 0);
            }
            return o93.a;
        }
    }
}
