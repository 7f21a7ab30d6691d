/*
 * Bundles the captured arguments of three different composable blocks into one two-argument
 * callable, chosen by kind: kind 0 draws a channel grid from a loading, failed or loaded channels
 * state, kind 1 forwards to a category row, and kind 2 forwards to series details. Each
 * constructor fixes kind and puts its values into the four untyped slots, and invoke casts them
 * back by the same slot order, so a slot's type depends on kind. invoke takes the composer and the
 * changed-flags integer as its two arguments.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.Series;
import com.teldelin.kagetv.data.SeriesInfoResponse;

import java.util.List;

public final class ContentBlock implements BiAction {
    /**
     * Selects the branch in invoke, and is 0, 1 or 2 as set by the constructor used.
     */
    public final int kind;
    /**
     * For kind 0 this is passed as the first argument of ItemGrid; for kinds 1 and 2 it is the
     * changed flags, forwarded with bit 0 set.
     */
    public final int param;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentBlock(int param, xr1 channelsState, xr1 queryState, LibraryViewModel libraryViewModel, xr1 selectedCategory) {
        this.kind = 0;
        this.param = param;
        this.first = channelsState;
        this.second = queryState;
        this.third = libraryViewModel;
        this.fourth = selectedCategory;
    }

    public ContentBlock(Series localSeries, SeriesInfoResponse seriesInfoResponse, PlayerState playerState, ThreeArgFunction content, int changed) {
        this.kind = 2;
        this.first = localSeries;
        this.second = seriesInfoResponse;
        this.third = playerState;
        this.fourth = content;
        this.param = changed;
    }

    /**
     * Stores viewModel in third and category in first, not in parameter order, to match the casts
     * in case 1.
     */
    public ContentBlock(MainViewModel viewModel, Category category, Callback1 onClick, UiModifier modifier, int changed) {
        this.kind = 1;
        this.third = viewModel;
        this.first = category;
        this.second = onClick;
        this.fourth = modifier;
        this.param = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                StateContainer channelsState = (StateContainer) this.first;
                StateContainer queryState = (StateContainer) this.second;
                LibraryViewModel state = (LibraryViewModel) this.third;
                CategoryState selectedCategory = (CategoryState) this.fourth;
                c20 composer = (c20) arg0;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping, following the Compose convention for unchanged inputs.
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChannelsState value = (ChannelsState) channelsState.getValue();
                    if (Equality.areEqual(value, LoadingState.INSTANCE)) {
                        // Each state branch opens a group with its own key, so moving between
                        // states replaces the emitted content instead of reusing it.
                        composer.startGroup(573822009);
                        ChannelBrowserKt.LoadingIndicator(0, (c20) composer);
                        composer.end(false);
                    } else if (value instanceof FailedState) {
                        composer.startGroup(573823587);
                        ChannelBrowserKt.InfoText(((FailedState) value).message, (c20) composer, 0);
                        composer.end(false);
                    } else if (value instanceof LoadedState) {
                        composer.startGroup(573826461);
                        List items = (List) ((LoadedState) value).data;
                        Object remembered = composer.rememberedValue();
                        // The EMPTY sentinel means this slot was never written, so the key
                        // function is created once and reused on later compositions.
                        if (remembered == EmptySentinelHolder.EMPTY) {
                            remembered = new GridLambda(7);
                            composer.updateRememberedValue(remembered);
                        }
                        rt0 keyFunction = (rt0) remembered;
                        String message = ChannelBrowserKt.emptyStateMessage((String) queryState.getValue());
                        z00 content = i91.I(822388543, new ContentLambda(state, 1, selectedCategory), composer);
                        ChannelBrowserKt.ItemGrid(this.param, items, keyFunction, message, content, composer, 24960);
                        composer.end(false);
                    } else {
                        composer.startGroup(573821294);
                        composer.end(false);
                        // Any state that is not loading, failed or loaded reaches this branch, and
                        // invoke then returns null instead of the unit value.
                        CoroutineErrors.noBranchMatched();
                        result = null;
                    }
                }
                break;
            }
            case 1:
                // Forwards the stored category row arguments together with the composer, and
                // passes the stored flags with bit 0 set through spreadBits.
                AppScreens.showCategoryRow((MainViewModel) this.third, (Category) this.first, (Callback1) this.second, (UiModifier) this.fourth, (UiComposer) arg0, AppUiKt.spreadBits(this.param | 1));
                break;
            default:
                DetailViews.SeriesDetails((Series) this.first, (SeriesInfoResponse) this.second, (PlayerState) this.third, (ThreeArgFunction) this.fourth, (UiComposer) arg0, AppUiKt.spreadBits(this.param | 1));
                break;
        }
        return result;
    }
}
