package unnamed;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.Playlist;
import com.teldelin.kagetv.data.Series;
import com.teldelin.kagetv.data.SeriesInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor used decides the variant. Variant 0 draws category chips and extra holds the
 * selected id. Variant 1 draws playlist cards and extra holds a second callback.
 *
 * The constructor with a switch index gives the second family of bodies (variant -1):
 * One lambda type serves four list-item bodies. switchIndex picks the body and fixes how the
 * captured fields are cast. 0 is the category chip (A: Category or null, B: FocusHandle, C: CategoryState,
 * D: rt0). 1 is the favorite (A: List, B: FocusHandle, C: PlayerState, D: rt0). 2 is the series (A: List
 * of Series, B: FocusHandle, C: LibraryViewModel, D: rt0). Any other value is the episode (A: PlayerState,
 * B: wt0, C: SeriesInfo, D: Series). A mismatch throws ClassCastException.
 */
public final class ListItemLambda extends ComposableLambdaBase implements QuadFunction {
    public final int variant;
    public final List items;
    public final Object extra;
    public final ItemCallback callback;
    public final int switchIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Variant 1. secondCallback is kept in extra and later handed to PlaylistCardContent.
     */
    public ListItemLambda(List list, ItemCallback callback, ItemCallback secondCallback) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.callback = callback;
        this.extra = secondCallback;
        this.switchIndex = -1;
        this.capturedA = null;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (this.variant < 0) {
            return invokeItem(arg1, arg2, arg3, arg4);
        }
        Unit unit = Unit.a;
        Object extra = this.extra;
        ItemCallback callback = this.callback;
        List list = this.items;
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                int dirty = flags;
                // Unset bit pairs are filled in before the skip test. Bits 2 and 4 come from the
                // scope check, and bits 16 and 32 from the index check.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(buttonScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1. The result equals 146 only when bits 128, 16 and 2 are set
                // and bit 1 is clear.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // The index must be within list. In this variant every item must be a
                    // Category, or the cast throws.
                    Category category = (Category) list.get(index);
                    composer.Q(-155573190);
                    String name = category.categoryName;
                    // A chip shows as selected when the selected id from extra matches categoryId.
                    boolean selected = Intrinsics.i((String) extra, category.categoryId);
                    // The single | runs both f calls every time; with || the second would be
                    // skipped.
                    boolean changed = composer.f(callback) | composer.f(category);
                    Object onClick = composer.G();
                    EmptyMarker emptyMarker = EmptySentinelHolder.EMPTY;
                    if (changed || onClick == emptyMarker) {
                        onClick = new CategoryLambda(callback, category, 0);
                        composer.a0(onClick);
                    }
                    ChannelBrowserKt.ChipButton(name, selected, (ClickAction) onClick, (c20) composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            default:
                ButtonScope playlistScope = (ButtonScope) arg1;
                int playlistIndex = ((Number) arg2).intValue();
                Composer playlistComposer = (Composer) arg3;
                int playlistFlags = ((Number) arg4).intValue();
                int playlistDirty = playlistFlags;
                if ((playlistFlags & 6) == 0) {
                    playlistDirty = playlistFlags | (playlistComposer.f(playlistScope) ? 4 : 2);
                }
                if ((playlistDirty & 48) == 0) {
                    playlistDirty |= playlistComposer.d(playlistIndex) ? 32 : 16;
                }
                if ((playlistDirty & 147) != 146 || !playlistComposer.x()) {
                    // In this variant every item must be a Playlist.
                    Playlist playlist = (Playlist) list.get(playlistIndex);
                    playlistComposer.Q(-1948865358);
                    boolean playlistChanged = playlistComposer.f(callback) | playlistComposer.f(playlist);
                    Object onPlaylistClick = playlistComposer.G();
                    if (playlistChanged || onPlaylistClick == EmptySentinelHolder.EMPTY) {
                        onPlaylistClick = new SelectionLambda(callback, playlist, 2);
                        playlistComposer.a0(onPlaylistClick);
                    }
                    CardComposables.card((ClickAction) onPlaylistClick, null, false, null, null, null, StateUtils.composableLambda(-608558755, new PlaylistCardContent((ItemCallback) extra, playlist), playlistComposer), playlistComposer, 100663296, 254);
                    playlistComposer.p(false);
                } else {
                    playlistComposer.L();
                }
                break;
        }
        return unit;
    }

    /**
     * Variant 0. selectedId is kept in extra for the chip comparison.
     */
    public ListItemLambda(List list, String selectedId, ItemCallback callback) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.extra = selectedId;
        this.callback = callback;
        this.switchIndex = -1;
        this.capturedA = null;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
    }

    public ListItemLambda(List items, Object capturedA, Object capturedB, Object capturedC, Object capturedD, int switchIndex) {
        super(4);
        this.variant = -1;
        this.extra = null;
        this.callback = null;
        this.switchIndex = switchIndex;
        this.items = items;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    private Object invokeItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                c20 composer = (c20) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                rt0 onSelect = (rt0) this.capturedD;
                CategoryState focusedIndex = (CategoryState) this.capturedC;
                Category selectedCategory = (Category) this.capturedA;

                int dirty = changedBits;
                // Only when the caller left bits 0x6 clear are they filled here, with 4 or 2 from
                // composer.f(buttonScope). Bits 0x30 get 0x20 or 0x10 from composer.d(itemIndex)
                // the same way.
                if ((changedBits & 6) == 0) {
                    dirty |= (composer.f(buttonScope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    dirty |= (composer.d(itemIndex) ? 0x20 : 0x10);
                }
                // The skip test needs bit 0x1 clear and 0x2, 0x10 and 0x80 set. For example 0x92
                // or 0x96 pass and 0x94 does not. composer.x() runs only when the mask test
                // passes.
                if ((dirty & 0x93) == 0x92 && composer.x()) {
                    composer.L();
                } else {
                    // Case 0 requires items to be an ArrayList, and itemIndex must be within its
                    // bounds.
                    Category category = (Category) ((ArrayList) this.items).get(itemIndex);
                    composer.Q(-299976055);
                    boolean selected = false;
                    String selectedId = selectedCategory != null ? selectedCategory.categoryId : null;
                    String categoryId = category.categoryId;
                    // With selectedCategory null, selectedId is null and the second test against
                    // "__all__" decides, so a null selection can still select that chip.
                    if (g61.i(selectedId, categoryId) || (selectedCategory == null && g61.i(categoryId, "__all__"))) {
                        selected = true;
                    }
                    // Only the selected chip gets capturedB; every other chip gets null.
                    FocusHandle focus = selected ? (FocusHandle) this.capturedB : null;

                    // This parses as (composer.f(focusedIndex) | (X && composer.d(itemIndex))) || Y.
                    // The `|` makes composer.f(focusedIndex) run on every pass. composer.d runs only when bits
                    // 0x70 are not 0x10, 0x20 or 0x30, since only those give
                    // ((dirty & 0x70) ^ 0x30) <= 0x20. Y is true when bits 0x30 are 0x20.
                    boolean stateChanged = composer.f(focusedIndex) |
                            (((dirty & 0x70) ^ 0x30) > 0x20 && composer.d(itemIndex)) ||
                            ((dirty & 0x30) == 0x20);
                    Object onFocus = composer.G();
                    // The lambda is rebuilt and handed to composer.a0 when its inputs changed or
                    // composer.G() returned EmptyRecompose.INSTANCE.
                    if (stateChanged || onFocus == EmptyRecompose.INSTANCE) {
                        onFocus = new CategoryClickLambda(itemIndex, focusedIndex, 0);
                        composer.a0(onFocus);
                    }
                    ClickAction focusAction = (ClickAction) onFocus;

                    // `|` rather than `||`, so both composer.f calls run on every pass, in this order.
                    boolean selectChanged = composer.f(onSelect) | composer.f(category);
                    Object onClick = composer.G();
                    if (selectChanged || onClick == EmptyRecompose.INSTANCE) {
                        onClick = new CategoryLambda(onSelect, category, 1);
                        composer.a0(onClick);
                    }
                    AppScreens.categoryChip(category, selected, focus, focusAction, (ClickAction) onClick, composer, 0);
                    // This pairs with the composer.Q(...) call above. Every path through this branch
                    // must reach it.
                    composer.p(false);
                }
                return o93.a;
            }
            case 1: {
                bc1 rowScope = (bc1) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                c20 composer = (c20) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                rt0 onOpen = (rt0) this.capturedD;
                PlayerState playerState = (PlayerState) this.capturedC;

                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    dirty |= (composer.f(rowScope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    dirty |= (composer.d(itemIndex) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.x()) {
                    composer.L();
                } else {
                    Favorite favorite = (Favorite) ((List) this.items).get(itemIndex);
                    composer.Q(-390352727);
                    // Only the last entry of capturedA is compared, not every entry.
                    boolean selected = g61.i(ListUtils.lastOrNull((List) this.capturedA), favorite);
                    String title = favorite.title;
                    String imageUrl = favorite.cover;
                    String subtitle = favorite.info;
                    FocusHandle focus = selected ? (FocusHandle) this.capturedB : null;

                    boolean stateChanged = composer.f(favorite) | composer.f(playerState) | composer.f(onOpen);
                    Object openCached = composer.G();
                    if (stateChanged || openCached == EmptyRecompose.INSTANCE) {
                        openCached = new ItemLambda(favorite, playerState, onOpen, 0);
                        composer.a0(openCached);
                    }
                    AppScreens.navItem(title, imageUrl, subtitle, focus, false, null, null, (ClickAction) openCached, composer, 0, 0x70);
                    composer.p(false);
                }
                return o93.a;
            }
            case 2: {
                bc1 rowScope = (bc1) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                c20 composer = (c20) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                rt0 onOpen = (rt0) this.capturedD;
                LibraryViewModel viewModel = (LibraryViewModel) this.capturedC;

                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    dirty |= (composer.f(rowScope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    dirty |= (composer.d(itemIndex) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.x()) {
                    composer.L();
                } else {
                    Series series = (Series) ((List) this.items).get(itemIndex);
                    composer.Q(901363841);
                    Series current = (Series) ListUtils.lastOrNull((List) this.capturedA);
                    // Only the last series of capturedA can be selected, matched by seriesId. An
                    // empty list gives null and selects nothing.
                    boolean selected = current != null && current.seriesId == series.seriesId;

                    // The favorites source is requested again only when seriesId changed or
                    // nothing was stored. Boolean.FALSE is passed as its initial value.
                    boolean idChanged = composer.d(series.seriesId);
                    Object favoriteFlow = composer.G();
                    if (idChanged || favoriteFlow == EmptyRecompose.INSTANCE) {
                        favoriteFlow = viewModel.favoritesPaged("series", series.seriesId);
                        composer.a0(favoriteFlow);
                    }
                    ValueState favorite = StateUtils.toValueState((rp0) favoriteFlow, Boolean.FALSE, composer);

                    String title = series.name;
                    String imageUrl = series.cover;
                    String subtitle = series.rating;
                    FocusHandle focus = selected ? (FocusHandle) this.capturedB : null;
                    boolean isFavorite = (Boolean) favorite.getValue();

                    boolean stateChanged = composer.h(viewModel) | composer.f(series);
                    Object favoriteCached = composer.G();
                    if (stateChanged || favoriteCached == EmptyRecompose.INSTANCE) {
                        favoriteCached = new SeriesLambda(viewModel, 2, series);
                        composer.a0(favoriteCached);
                    }
                    ClickAction clickAction = (ClickAction) favoriteCached;

                    boolean openChanged = composer.f(onOpen) | composer.f(series);
                    Object openCached = composer.G();
                    if (openChanged || openCached == EmptyRecompose.INSTANCE) {
                        openCached = new SeriesLambda(onOpen, 3, series);
                        composer.a0(openCached);
                    }
                    AppScreens.navItem(title, imageUrl, subtitle, focus, isFavorite, clickAction, null, (ClickAction) openCached, composer, 0, 0x40);
                    composer.p(false);
                }
                return o93.a;
            }
            // Every switchIndex outside 0–2 lands here.
            default: {
                Series series = (Series) this.capturedD;
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                c20 composer = (c20) composerArg;
                int changedBits = ((Number) changedArg).intValue();

                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    dirty |= (composer.f(buttonScope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    dirty |= (composer.d(itemIndex) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.x()) {
                    composer.L();
                } else {
                    Episode episode = (Episode) ((List) this.items).get(itemIndex);
                    composer.Q(1812875047);
                    // `|` checks all five inputs on every pass, and a change in any of them
                    // rebuilds EpisodeLambda.
                    boolean stateChanged = composer.f((PlayerState) this.capturedA) |
                            composer.f(episode) |
                            composer.f((wt0) this.capturedB) |
                            composer.f((SeriesInfo) this.capturedC) |
                            composer.f(series);

                    Object clickCached = composer.G();
                    if (stateChanged || clickCached == EmptyRecompose.INSTANCE) {
                        clickCached = new EpisodeLambda(
                                (PlayerState) this.capturedA,
                                episode,
                                (wt0) this.capturedB,
                                (SeriesInfo) this.capturedC,
                                series
                        );
                        composer.a0(clickCached);
                    }
                    EpisodeItemKt.EpisodeItem(episode, (ClickAction) clickCached, composer, 0);
                    composer.p(false);
                }
                return o93.a;
            }
        }
    }
}
