/*
 * Serves two jobs by kind, and the four Object fields mean different things in each. Kind 0 takes
 * a folder name and resets the list state around it. Kind 1 takes the lazy list builder and adds
 * one item per loaded channel. Each item is composed by Row, which reports clicks upward as an
 * IndexedValue of row number and channel.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

import java.util.List;

import kotlin.collections.IndexedValue;

/**
 * ChannelBrowserKt's live lists, by kind. 0 is LiveWideContent's folder click: the clicked folder
 * becomes the selected one, its channels are loaded, and the selected index and pending channel
 * are cleared. 1 is ChannelsPane's list: a ChannelItem per loaded channel, selected at the selected
 * index, toggled while it is a favourite (the toggle flips that); a click hands the index and the
 * channel to the pane's click.
 */
public final class LiveListLambda implements ValueAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LiveListLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            // The folder is stored before loadCategory is called. The selection and the pending
            // channel are cleared so nothing from the previous folder stays selected.
            String folder = (String) value;
            ((xr1) this.second).setValue(folder);
            ((LibraryViewModel) this.first).loadCategory(folder);
            ((xr1) this.third).setValue(null);
            ((xr1) this.fourth).setValue(null);
            return o93.a;
        }
        // Kind 1 expects first to be a LoadedState whose data is the channel list. The item count
        // is taken from it once, when the builder runs.
        List channels = (List) ((LoadedState) this.first).data;
        LazyListBuilder builder = (LazyListBuilder) value;
        // Row captures the same list, so every index it receives matches the count given here.
        builder.items(channels.size(), null, null, new z00(-1591223585, new Row(channels, (Integer) this.second,
                (LibraryViewModel) this.third, (rt0) this.fourth), true));
        return o93.a;
    }

    /** Kind 1's item content (itemScope, index, composer, changed): one channel row. */
    static final class Row implements QuadFunction {
        final List channels;
        final Integer selectedIndex;
        final LibraryViewModel libraryViewModel;
        final rt0 onChannelClick;

        Row(List channels, Integer selectedIndex, LibraryViewModel libraryViewModel, rt0 onChannelClick) {
            this.channels = channels;
            this.selectedIndex = selectedIndex;
            this.libraryViewModel = libraryViewModel;
            this.onChannelClick = onChannelClick;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            c20 composer = (c20) composerArg;
            // Row asks the composer nothing about changes; it skips only on the flags the caller
            // passed in.
            if (((Integer) changedArg & 0x93) == 0x92 && composer.x()) {
                composer.L();
                return o93.a;
            }
            LiveChannel channel = (LiveChannel) this.channels.get(index);
            // A null selected index selects no row.
            boolean selected = this.selectedIndex != null && this.selectedIndex == index;
            // Reads false until the favourites flow emits.
            boolean favorite = (Boolean) ComposeHelpers.collectAsState(this.libraryViewModel.isFavorite("live", channel.streamId),
                    Boolean.FALSE, null, composer, 48, 2).getValue();
            rt0 onChannelClick = this.onChannelClick;
            ClickAction onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    // Example: a click on row 4 hands IndexedValue(4, channel) to the pane's
                    // callback.
                    return onChannelClick.invoke(new IndexedValue(index, channel));
                }
            };
            // The favourite toggle gets a new ItemClickAction on this channel on every pass.
            ChannelBrowserKt.ChannelItem(channel, selected, favorite, new ItemClickAction(this.libraryViewModel, 0, channel), onClick,
                    composer, 0);
            return o93.a;
        }
    }
}
