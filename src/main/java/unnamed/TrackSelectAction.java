/*
 * Binds a callback to one fixed group and index, so a button needs no arguments.
 * SubtitleOptionsContent remembers one per track and rebuilds it when the group or the index
 * changes.
 */
package unnamed;

/** A track button's click (kind 1): the picker's callback gets the track group and the track's index in it. */
public final class TrackSelectAction implements ClickAction {
    public final Lambda2 onSelect;
    public final Object group;
    public final int index;
    public final int kind;

    public TrackSelectAction(Lambda2 onSelect, Object group, int index, int kind) {
        this.onSelect = onSelect;
        this.group = group;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(group, index);
        return o93.a;
    }
}
