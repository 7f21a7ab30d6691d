/*
 * Either composes one live grid cell or, when built by the two-argument constructor, acts as that
 * cell's click. first holds the preview UI state in the grid form and the channel in the click
 * form, and the click writes it into pendingChannel, which this class never reads. The cell's
 * callbacks are remembered across passes, so they keep their identity until the view model, the
 * channel or the pending state changes.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * The live grid's pieces, by kind. 0 is ItemGrid's item content: a ChannelItem for the channel,
 * selected while the preview plays it, toggled while it is a favourite (the toggle flips that), and
 * a click making it the pending channel (LiveContent's effect then plays it). 1 is that click.
 */
public final class LiveGridLambda implements Callback3, ClickAction {
    public final Object first;
    public final xr1 pendingChannel;
    public final LibraryViewModel libraryViewModel;
    public final int kind;

    public LiveGridLambda(xr1 uiState, xr1 pendingChannel, LibraryViewModel libraryViewModel, int kind) {
        this.first = uiState;
        this.pendingChannel = pendingChannel;
        this.libraryViewModel = libraryViewModel;
        this.kind = kind;
    }

    /**
     * The click form always has kind 1 and no view model.
     */
    public LiveGridLambda(LiveChannel channel, xr1 pendingChannel) {
        this.first = channel;
        this.pendingChannel = pendingChannel;
        this.libraryViewModel = null;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        // In the click form first is the channel, so this makes that channel the pending one.
        this.pendingChannel.setValue(this.first);
        return o93.a;
    }

    @Override
    public final Object e(Object itemArg, Object composerArg, Object changedArg) {
        LiveChannel channel = (LiveChannel) itemArg;
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1-2 are clear, the caller gave no change information for the item, so the
        // composer is asked.
        if ((changed & 6) == 0) {
            changed |= composer.f(channel) ? 4 : 2;
        }
        // The cell skips only when the item is reported unchanged and the composer allows
        // skipping.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            PreviewTarget target = ((PreviewUiState) ((xr1) this.first).getValue()).target;
            // Selection needs a target whose streamId matches and whose kind g61.i accepts against
            // "live"; with no target, nothing is selected.
            boolean selected = target != null && target.streamId == channel.streamId && g61.i(target.kind, "live");
            LibraryViewModel libraryViewModel = this.libraryViewModel;
            // Reads false until the favourites flow emits.
            boolean favorite = (Boolean) ComposeHelpers.collectAsState(libraryViewModel.isFavorite("live", channel.streamId), Boolean.FALSE,
                    null, composer, 48, 2).getValue();
            boolean toggleChanged = composer.h(libraryViewModel) | composer.f(channel);
            // The two rememberedValue reads keep their order on every pass, so the toggle and the
            // click each stay in their own slot.
            Object onToggle = composer.G();
            if (toggleChanged || onToggle == v10.a) {
                onToggle = new ItemClickAction(libraryViewModel, 0, channel);
                composer.a0(onToggle);
            }
            boolean clickChanged = composer.f(this.pendingChannel) | composer.f(channel);
            Object onClick = composer.G();
            if (clickChanged || onClick == v10.a) {
                onClick = new LiveGridLambda(channel, this.pendingChannel);
                composer.a0(onClick);
            }
            ChannelBrowserKt.ChannelItem(channel, selected, favorite, (qt0) onToggle, (qt0) onClick, composer, 0);
        }
        return o93.a;
    }
}
