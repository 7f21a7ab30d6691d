package unnamed;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.Playlist;

import java.util.List;

/**
 * The constructor used decides the variant. Variant 0 draws category chips and extra holds the
 * selected id. Variant 1 draws playlist cards and extra holds a second callback.
 */
public final class ListItemLambda extends ComposableLambdaBase implements QuadFunction {
    public final int variant;
    public final List items;
    public final Object extra;
    public final ItemCallback callback;

    /**
     * Variant 1. secondCallback is kept in extra and later handed to PlaylistCardContent.
     */
    public ListItemLambda(List list, ItemCallback callback, ItemCallback secondCallback) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.callback = callback;
        this.extra = secondCallback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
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
                // Unset bit pairs are filled in before the skip test. Bits 2 and 4 come from the
                // scope check, and bits 16 and 32 from the index check.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer2.f(buttonScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1. The result equals 146 only when bits 128, 16 and 2 are set
                // and bit 1 is clear.
                if ((dirty & 147) != 146 || !composer2.x()) {
                    // The index must be within list. In this variant every item must be a
                    // Category, or the cast throws.
                    Category category = (Category) list.get(index);
                    composer2.Q(-155573190);
                    String name = category.categoryName;
                    // A chip shows as selected when the selected id from extra matches categoryId.
                    boolean selected = Intrinsics.i((String) extra, category.categoryId);
                    // The single | runs both f calls every time; with || the second would be
                    // skipped.
                    boolean changed = composer2.f(callback) | composer2.f(category);
                    Object onClick = composer2.G();
                    EmptyMarker emptyMarker = EmptySentinelHolder.EMPTY;
                    if (changed || onClick == emptyMarker) {
                        onClick = new CategoryLambda(callback, category, 0);
                        composer2.a0(onClick);
                    }
                    ChannelBrowserKt.ChipButton(name, selected, (ClickAction) onClick, composer2, 0);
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
                    // In this variant every item must be a Playlist.
                    Playlist playlist = (Playlist) list.get(index2);
                    composer3.Q(-1948865358);
                    boolean changed2 = composer3.f(callback) | composer3.f(playlist);
                    Object onClick2 = composer3.G();
                    if (changed2 || onClick2 == EmptySentinelHolder.EMPTY) {
                        onClick2 = new SelectionLambda(callback, playlist, 2);
                        composer3.a0(onClick2);
                    }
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
     * Variant 0. selectedId is kept in extra for the chip comparison.
     */
    public ListItemLambda(List list, String selectedId, ItemCallback callback) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.extra = selectedId;
        this.callback = callback;
    }
}
