/*
 * Stores the arguments of one of two composables, tagged by mode, so that either can be called
 * again through invoke. Each constructor sets mode and packs its arguments into the shared untyped
 * fields. invoke casts them back in the same order, so what each field holds depends entirely on
 * mode.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;

/**
 * Mode 0 re-calls AppScreens.categoryChip and mode 1 AppScreens.showGroupDetail. The first to
 * fourth fields change type with the mode; flag is the chip's selected state or the detail's
 * maxWidth.
 */
public final class ScreenRestarts implements BiAction {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;

    public ScreenRestarts(Category category, boolean selected, FocusHandle focusRequester, Callback0 onFocused, Callback0 onClick,
            int changed) {
        this.mode = 0;
        this.first = category;
        this.flag = selected;
        this.second = focusRequester;
        this.third = onFocused;
        this.fourth = onClick;
        this.changed = changed;
    }

    public ScreenRestarts(MainViewModel viewModel, PlayerState account, LiveScreenState detailState, boolean maxWidth,
            Callback1 onPlay, int changed) {
        this.mode = 1;
        this.first = viewModel;
        this.second = account;
        this.third = detailState;
        this.flag = maxWidth;
        this.fourth = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the two constructors set mode, to 0 or 1, and any non-zero mode takes the
        // showGroupDetail path. The typed constructors make sure each field's cast below matches
        // its mode.
        switch (mode) {
            case 0: {
                AppScreens.categoryChip((Category) first, flag, (FocusHandle) second, (Callback0) third,
                        (Callback0) fourth, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                AppScreens.showGroupDetail((MainViewModel) first, (PlayerState) second, (LiveScreenState) third, flag,
                        (Callback1) fourth, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
