/*
 * Gives the body for one list item: invoke takes a scope, an item index, a composer and an int of
 * change flags, reads the item at that index from items and draws it. The constructor used fixes
 * the body: variant 0 or 1 uses extra and callback, and variant -1 hands over to one of four
 * bodies picked by switchIndex that use the captured fields. Each body first fills the scope and
 * index flag bits, may skip drawing, and otherwise builds its click actions anew only when the
 * composer's f, d or h checks return true or the stored object is an empty marker.
 */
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
    /**
     * 0 draws category chips, 1 playlist cards, and -1 routes invoke to invokeItem.
     */
    public final int variant;
    /**
     * Items are read with the index argument, so an index out of range throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * A String in variant 0, an ItemCallback in variant 1, and null in variant -1.
     */
    public final Object extra;
    public final ItemCallback callback;
    /**
     * Read only when variant is -1; the two three-argument constructors set it to -1.
     */
    public final int switchIndex;
    /**
     * Used only by the switchIndex bodies; all four are null in variants 0 and 1.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Variant 1 keeps secondCallback in extra for the card contents.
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
        // Only the six-argument constructor sets a negative variant, so switchIndex picks the body
        // there.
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
                Composer composer2 = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                int dirty = flags;
                // Bits under mask 6 describe arg1 and bits under mask 48 the index; each is asked
                // of the composer only when the caller left it empty.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer2.f(buttonScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                // The body runs unless the bits under mask 147 (128, 16, 2 and 1) equal 146 and
                // composer2.x() is true. Filled bits alone never make 146, since 128 can come only
                // from the caller: flags 0 with both checks true gives 36, whose masked value is
                // 0. Flags of 146 are kept as they are and may skip.
                if ((dirty & 147) != 146 || !composer2.x()) {
                    Category category = (Category) list.get(index);
                    composer2.Q(-155573190);
                    String name = category.categoryName;
                    // extra is cast to String here, so variant 0 needs a String or null as the
                    // selected id.
                    boolean selected = Intrinsics.i((String) extra, category.categoryId);
                    boolean changed = composer2.f(callback) | composer2.f(category);
                    Object onClick = composer2.G();
                    EmptyMarker emptyMarker = EmptySentinelHolder.EMPTY;
                    // CategoryLambda variant 0 captures the callback and the category.
                    if (changed || onClick == emptyMarker) {
                        onClick = new CategoryLambda(callback, category, 0);
                        composer2.a0(onClick);
                    }
                    ChannelBrowserKt.ChipButton(name, selected, (ClickAction) onClick, (c20) composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                break;
            default:
                ButtonScope buttonScope2 = (ButtonScope) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer composer3 = (Composer) arg3;
                int flags2 = ((Number) arg4).intValue();
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 = flags2 | (composer3.f(buttonScope2) ? 4 : 2);
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer3.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer3.x()) {
                    Playlist playlist = (Playlist) list.get(index2);
                    composer3.Q(-1948865358);
                    boolean changed2 = composer3.f(callback) | composer3.f(playlist);
                    Object onClick2 = composer3.G();
                    if (changed2 || onClick2 == EmptySentinelHolder.EMPTY) {
                        onClick2 = new SelectionLambda(callback, playlist, 2);
                        composer3.a0(onClick2);
                    }
                    // The card content wraps a PlaylistCardContent built from extra cast to
                    // ItemCallback, so variant 1 needs extra to be a callback.
                    CardComposables.card((ClickAction) onClick2, null, false, null, null, null, StateUtils.composableLambda(-608558755, new PlaylistCardContent((ItemCallback) extra, playlist), composer3), composer3, 100663296, 254);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                break;
        }
        return unit;
    }

    /**
     * Variant 0 keeps the selected id in extra.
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

    /**
     * Variant -1: items and the four captured values must have the types the chosen switchIndex
     * body casts them to.
     */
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

    /**
     * Uses the same flag handling as invoke but in hex: 0x30 is 48, 0x93 is 147 and 0x92 is 146.
     */
    private Object invokeItem(Object scope, Object index, Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                int itemIndex = ((Number) index).intValue();
                c20 c = (c20) composer;
                int changedBits = ((Number) changed).intValue();
                rt0 scope2 = (rt0) this.capturedD;
                CategoryState state = (CategoryState) this.capturedC;
                Category type = (Category) this.capturedA;

                int param = changedBits;
                if ((changedBits & 6) == 0) {
                    param |= (c.f(buttonScope) ? 4 : 2);
                }
                // The index test reads changedBits rather than param; the two agree here because
                // the step above sets only bits 2 and 4.
                if ((changedBits & 0x30) == 0) {
                    param |= (c.d(itemIndex) ? 0x20 : 0x10);
                }
                if ((param & 0x93) == 0x92 && c.x()) {
                    c.L();
                } else {
                    // This body casts items to ArrayList, so a List of another class throws
                    // ClassCastException here, unlike the other bodies.
                    Category category = (Category) ((ArrayList) this.items).get(itemIndex);
                    // Each body calls c.Q with its own constant before drawing and c.p(false)
                    // after; the skip path calls neither.
                    c.Q(-299976055);
                    boolean selected = false;
                    String a = type != null ? type.categoryId : null;
                    String b = category.categoryId;
                    // Selected when g61.i accepts the selected id against this item's id, or when
                    // capturedA is null and g61.i accepts this item's id against "__all__".
                    if (g61.i(a, b) || (type == null && g61.i(b, "__all__"))) {
                        selected = true;
                    }
                    // Only the selected chip gets capturedB; every other chip gets null.
                    FocusHandle mod = selected ? (FocusHandle) this.capturedB : null;

                    // Java groups this as (f(state) | (A && d(itemIndex))) || (param & 0x30) ==
                    // 0x20. f(state) always runs because | does not short-circuit. d runs only
                    // when (param & 0x70) ^ 0x30 exceeds 0x20, as 0x50 giving 0x60 does. Index
                    // bits of exactly 0x20 make the whole test true.
                    boolean stateChanged = c.f(state) |
                            (((param & 0x70) ^ 0x30) > 0x20 && c.d(itemIndex)) ||
                            ((param & 0x30) == 0x20);
                    Object remembered = c.G();
                    if (stateChanged || remembered == EmptyRecompose.INSTANCE) {
                        // The click action captures the index and the state, so it is rebuilt when
                        // either is reported changed.
                        remembered = new CategoryClickLambda(itemIndex, state, 0);
                        c.a0(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;

                    boolean scopeChanged = c.f(scope2) | c.f(category);
                    Object remembered2 = c.G();
                    if (scopeChanged || remembered2 == EmptyRecompose.INSTANCE) {
                        // A second action, CategoryLambda variant 1, captures scope2 and the
                        // category and is passed as the chip's last action.
                        remembered2 = new CategoryLambda(scope2, category, 1);
                        c.a0(remembered2);
                    }
                    AppScreens.categoryChip(category, selected, mod, clickAction, (ClickAction) remembered2, c, 0);
                    c.p(false);
                }
                // invokeItem returns o93.a, while the variant bodies return Unit.a.
                return o93.a;
            }
            case 1: {
                bc1 rowScope = (bc1) scope;
                int itemIndex = ((Number) index).intValue();
                c20 c = (c20) composer;
                int changedBits = ((Number) changed).intValue();
                rt0 scope2 = (rt0) this.capturedD;
                PlayerState playerState = (PlayerState) this.capturedC;

                int param = changedBits;
                if ((changedBits & 6) == 0) {
                    param |= (c.f(rowScope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    param |= (c.d(itemIndex) ? 32 : 16);
                }
                if ((param & 0x93) == 0x92 && c.x()) {
                    c.L();
                } else {
                    Favorite favorite = (Favorite) ((List) this.items).get(itemIndex);
                    c.Q(-390352727);
                    // Selected when g61.i accepts the last entry of capturedA against this
                    // favorite.
                    boolean selected = g61.i(ListUtils.lastOrNull((List) this.capturedA), favorite);
                    String title = favorite.title;
                    String detail1 = favorite.cover;
                    String detail2 = favorite.info;
                    FocusHandle mod = selected ? (FocusHandle) this.capturedB : null;

                    boolean stateChanged = c.f(favorite) | c.f(playerState) | c.f(scope2);
                    Object remembered = c.G();
                    if (stateChanged || remembered == EmptyRecompose.INSTANCE) {
                        // One action captures the favorite, the player state and scope2; it is the
                        // only action this row passes, with false and two nulls in the other
                        // slots.
                        remembered = new ItemLambda(favorite, playerState, scope2, 0);
                        c.a0(remembered);
                    }
                    AppScreens.navItem(title, detail1, detail2, mod, false, null, null, (ClickAction) remembered, c, 0, 0x70);
                    c.p(false);
                }
                return o93.a;
            }
            case 2: {
                bc1 rowScope = (bc1) scope;
                int itemIndex = ((Number) index).intValue();
                c20 c = (c20) composer;
                int changedBits = ((Number) changed).intValue();
                rt0 scope2 = (rt0) this.capturedD;
                LibraryViewModel viewModel = (LibraryViewModel) this.capturedC;

                int param = changedBits;
                if ((changedBits & 6) == 0) {
                    param |= (c.f(rowScope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    param |= (c.d(itemIndex) ? 32 : 16);
                }
                if ((param & 0x93) == 0x92 && c.x()) {
                    c.L();
                } else {
                    Series series = (Series) ((List) this.items).get(itemIndex);
                    c.Q(901363841);
                    Series current = (Series) ListUtils.lastOrNull((List) this.capturedA);
                    // Selection compares seriesId with the last series in capturedA; a null last
                    // entry leaves every row unselected.
                    boolean selected = current != null && current.seriesId == series.seriesId;

                    // The favorite lookup is keyed on seriesId alone: isFavorite("series", id) is
                    // called again only when c.d returns true for the id or the stored object is
                    // the empty marker.
                    boolean idChanged = c.d(series.seriesId);
                    Object remembered = c.G();
                    if (idChanged || remembered == EmptyRecompose.INSTANCE) {
                        remembered = viewModel.isFavorite("series", series.seriesId);
                        c.a0(remembered);
                    }
                    // The lookup result goes to toValueState with Boolean.FALSE and is then
                    // unboxed, so its value must be a non-null Boolean.
                    ValueState favorite = StateUtils.toValueState((rp0) remembered, Boolean.FALSE, c);

                    String title = series.name;
                    String detail1 = series.cover;
                    String detail2 = series.rating;
                    FocusHandle mod = selected ? (FocusHandle) this.capturedB : null;
                    boolean isFavorite = (Boolean) favorite.getValue();

                    boolean stateChanged = c.h(viewModel) | c.f(series);
                    Object remembered2 = c.G();
                    if (stateChanged || remembered2 == EmptyRecompose.INSTANCE) {
                        // SeriesLambda variant 2 captures the view model and goes in the sixth
                        // slot next to isFavorite; variant 3 captures scope2 and goes in the
                        // eighth slot.
                        remembered2 = new SeriesLambda(viewModel, 2, series);
                        c.a0(remembered2);
                    }
                    ClickAction clickAction = (ClickAction) remembered2;

                    boolean scopeChanged = c.f(scope2) | c.f(series);
                    Object remembered3 = c.G();
                    if (scopeChanged || remembered3 == EmptyRecompose.INSTANCE) {
                        remembered3 = new SeriesLambda(scope2, 3, series);
                        c.a0(remembered3);
                    }
                    AppScreens.navItem(title, detail1, detail2, mod, isFavorite, clickAction, null, (ClickAction) remembered3, c, 0, 0x40);
                    c.p(false);
                }
                return o93.a;
            }
            default: {
                // In this body capturedA is the player state, capturedB a wt0, capturedC the
                // series info and capturedD the series.
                Series series = (Series) this.capturedD;
                ButtonScope buttonScope = (ButtonScope) scope;
                int itemIndex = ((Number) index).intValue();
                c20 c = (c20) composer;
                int changedBits = ((Number) changed).intValue();

                int param = changedBits;
                if ((changedBits & 6) == 0) {
                    param |= (c.f(buttonScope) ? 4 : 2);
                }
                if ((changedBits & 0x30) == 0) {
                    param |= (c.d(itemIndex) ? 32 : 16);
                }
                if ((param & 0x93) == 0x92 && c.x()) {
                    c.L();
                } else {
                    Episode episode = (Episode) ((List) this.items).get(itemIndex);
                    c.Q(1812875047);
                    boolean stateChanged = c.f((PlayerState) this.capturedA) |
                            c.f(episode) |
                            c.f((wt0) this.capturedB) |
                            c.f((SeriesInfo) this.capturedC) |
                            c.f(series);

                    Object remembered = c.G();
                    if (stateChanged || remembered == EmptyRecompose.INSTANCE) {
                        // The episode action captures all four captured values plus the episode,
                        // so a change in any of them rebuilds it.
                        remembered = new EpisodeLambda(
                                (PlayerState) this.capturedA,
                                episode,
                                (wt0) this.capturedB,
                                (SeriesInfo) this.capturedC,
                                series
                        );
                        c.a0(remembered);
                    }
                    EpisodeItemKt.EpisodeItem(episode, (ClickAction) remembered, c, 0);
                    c.p(false);
                }
                return o93.a;
            }
        }
    }
}
