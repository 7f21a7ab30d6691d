/*
 * Renders one small piece of a Compose-style UI on demand, chosen by the integer kind fixed at
 * construction. Each instance holds a kind tag and two untyped payloads, `data` and `item`.
 * `invoke` casts those payloads to whatever the chosen branch expects and draws with the passed
 * composer. Several branches either skip drawing when the composer allows it or rebuild a
 * remembered click action only when their inputs changed. Every branch returns the shared unit
 * value.
 */
package unnamed;

import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.LiveChannel;
import com.teldelin.kagetv.data.Movie;
import com.teldelin.kagetv.data.Series;

import java.util.List;

public final class LambdaContent implements BiAction {
    /**
     * Selects the branch in invoke: 0 to 13 pick their own cases, and any other value falls
     * through to the default episode branch.
     */
    public final int kind;
    /**
     * The first payload, whose type depends on kind (a view model, a selected value, a list of
     * groups, a header text, an episode, and so on). A mismatch with what the branch casts it to
     * throws ClassCastException when invoke runs.
     */
    public final Object data;
    /**
     * The second payload, usually the model object or callback paired with data; it is cast per
     * branch like data.
     */
    public final Object item;

    // The first argument is ignored; it only tells this constructor apart from the other one.
    public LambdaContent(int unused, int kind, Object data, Object item) {
        this.kind = kind;
        this.data = data;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        EmptyMarker emptyMarker = EmptySentinelHolder.empty;
        UnitValue unit = UnitValue.instance;
        Object item = this.item;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    LibraryViewModel libVm = (LibraryViewModel) data;
                    Movie movie = (Movie) item;
                    Composer composer = (Composer) composerObj;
                    // The body is skipped only when the low two bits of changed equal 2 and the
                    // composer reports it may skip; for example, changed = 6 gives 6 & 3 = 2.
                    // Otherwise the favourite state is read and the button is drawn again.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Favourite status is looked up under the "movies" key with the movie's
                        // stream id and reads false until the collected state delivers a value.
                        boolean isMovieFav = (Boolean) ComposeHelpers.collectAsState(libVm.isFavorite("movies", movie.streamId), Boolean.FALSE, null, composer, 48, 2)
                                .getValue();
                        // The non-short-circuit | makes both comparisons run on every pass; with
                        // || the second call would be skipped whenever the first returned true.
                        boolean invalid = composer.changedInstance(libVm) | composer.changed(movie);
                        Object value = composer.rememberedValue();
                        // The click action is reused across passes and rebuilt only when the view
                        // model or movie changed, or when nothing has been stored yet (the empty
                        // marker).
                        if (invalid || value == emptyMarker) {
                            value = new ItemClickAction(libVm, 2, movie);
                            composer.updateRememberedValue(value);
                        }
                        ChannelBrowserKt.ToggleIconButton(isMovieFav, (ClickAction) value, (c20) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    LibraryViewModel libVm2 = (LibraryViewModel) data;
                    MutableValue searchQuery = (MutableValue) item;
                    Composer composer2 = (Composer) composerObj;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // An empty query draws nothing, while a non-empty one draws a close
                        // button. Each path opens a replace group with its own key, and both share
                        // the endGroup below, so appearing and disappearing content sits in
                        // distinct groups.
                        if (((String) searchQuery.getValue()).length() > 0) {
                            composer2.startReplaceGroup(-556949224);
                            boolean invalid = composer2.changedInstance(libVm2);
                            Object value3 = composer2.rememberedValue();
                            // The close action depends only on the view model instance, so it is
                            // recreated only when that instance changes.
                            if (invalid || value3 == emptyMarker) {
                                value3 = new ViewModelAction(libVm2, 6);
                                composer2.updateRememberedValue(value3);
                            }
                            StateUtils.iconButton((ClickAction) value3, null, false, null, ComposeSupport.closeIconContent, composer2, 196608, 30);
                        } else {
                            composer2.startReplaceGroup(-566729073);
                        }
                        // Closes whichever of the two replace groups was opened above, so exactly
                        // one start is matched by one end on every path.
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    SectionType selected = (SectionType) data;
                    OneArgCallback onSelect = (OneArgCallback) item;
                    Composer composer3 = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // One chip per entry of SECTIONS. Selection is by identity with the
                        // passed-in value.
                        for (SectionType type : (List<SectionType>) ChannelBrowserKt.SECTIONS) {
                            boolean isSelected = type == selected;
                            // Keying on the ordinal as well as the callback makes a slot that now
                            // holds a different section rebuild its action instead of reusing one
                            // bound to the old section.
                            boolean invalid = composer3.changed(onSelect) | composer3.changedInt(type.ordinal());
                            Object value4 = composer3.rememberedValue();
                            if (invalid || value4 == emptyMarker) {
                                value4 = new ItemClickAction(onSelect, 1, type);
                                composer3.updateRememberedValue(value4);
                            }
                            FilterChipKt.FilterChip(isSelected, (ClickAction) value4, null, false, StateUtils.composableLambda(2043374563, new LabelLambda(0, type), composer3), 0L, 0L, composer3, 24576);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    LibraryViewModel libVm3 = (LibraryViewModel) data;
                    LiveChannel channel = (LiveChannel) item;
                    Composer composer4 = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Same favourite-toggle flow as the movie branch, but looked up under the
                        // "live" key with the channel's stream id.
                        boolean isChannelFav = (Boolean) ComposeHelpers.collectAsState(libVm3.isFavorite("live", channel.streamId), Boolean.FALSE, null, composer4, 48, 2)
                                .getValue();
                        boolean invalid = composer4.changedInstance(libVm3) | composer4.changed(channel);
                        Object value5 = composer4.rememberedValue();
                        if (invalid || value5 == emptyMarker) {
                            value5 = new ItemClickAction(libVm3, 0, channel);
                            composer4.updateRememberedValue(value5);
                        }
                        ChannelBrowserKt.ToggleIconButton(isChannelFav, (ClickAction) value5, (c20) composer4, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    LibraryViewModel vm = (LibraryViewModel) data;
                    String type2 = (String) item;
                    Composer composer5 = (Composer) composerObj;
                    // Delegates straight to the button without the skip test; the flags come from
                    // spreadBits applied to a fixed constant.
                    ChannelBrowserKt.AllItemsButton(vm, type2, (c20) composer5, AppUiKt.spreadBits(57));
                    return unit;
                }
            case 5:
                {
                    LibraryViewModel libVm4 = (LibraryViewModel) data;
                    Series series = (Series) item;
                    Composer composer6 = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Series favourites use the "series" key and seriesId rather than a stream
                        // id.
                        boolean isSeriesFav = (Boolean) ComposeHelpers.collectAsState(libVm4.isFavorite("series", series.seriesId), Boolean.FALSE, null, composer6, 48, 2)
                                .getValue();
                        boolean invalid = composer6.changedInstance(libVm4) | composer6.changed(series);
                        Object value8 = composer6.rememberedValue();
                        if (invalid || value8 == emptyMarker) {
                            value8 = new ItemClickAction(libVm4, 3, series);
                            composer6.updateRememberedValue(value8);
                        }
                        ChannelBrowserKt.ToggleIconButton(isSeriesFav, (ClickAction) value8, (c20) composer6, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Branches 6 to 10 and 12 only forward the two payloads and the composer to a
                    // single composable.
                    SectionItem section = (SectionItem) data;
                    ClickAction onClick = (ClickAction) item;
                    Composer composer7 = (Composer) composerObj;
                    HomeSectionsKt.SectionCard(section, onClick, composer7, AppUiKt.spreadBits(1));
                    return unit;
                }
            case 7:
                {
                    LastWatched item2 = (LastWatched) data;
                    ClickAction onClick2 = (ClickAction) item;
                    Composer composer8 = (Composer) composerObj;
                    HomeSectionsKt.TabItem(item2, onClick2, composer8, AppUiKt.spreadBits(1));
                    return unit;
                }
            case 8:
                {
                    SelectionState old = (SelectionState) data;
                    OneArgCallback channels = (OneArgCallback) item;
                    Composer composer9 = (Composer) composerObj;
                    ComposerUpdater.render(old, channels, composer9, AppUiKt.spreadBits(49));
                    return unit;
                }
            case 9:
                {
                    LoadState state = (LoadState) data;
                    ClickAction retry = (ClickAction) item;
                    Composer composer10 = (Composer) composerObj;
                    LoadStateKt.LoadStateView(state, retry, composer10, AppUiKt.spreadBits(9));
                    return unit;
                }
            case 10:
                {
                    VectorIcon icon = (VectorIcon) data;
                    ClickAction bypassIcon = (ClickAction) item;
                    UiComposer composer11 = (UiComposer) composerObj;
                    IconComposables.IconAction(icon, bypassIcon, composer11, AppUiKt.spreadBits(7));
                    return unit;
                }
            case 11:
                {
                    Iterable groups = (List) data;
                    TwoArgCallback onSelect = (TwoArgCallback) item;
                    UiComposer composer12 = (UiComposer) composerObj;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                    } else {
                        // Each group is wrapped in its own replace group with a fixed key, closed
                        // after its tracks. One labelled, selectable button is drawn per track.
                        for (TrackGroupEntry group : (Iterable<TrackGroupEntry>) groups) {
                            composer12.startReplaceGroup(276235380);
                            // The loop trusts group.length. Both trackGroup.formats and selected
                            // must hold at least that many entries, or an index exception is
                            // thrown.
                            int length2 = group.length;
                            for (int j = 0; j < length2; j++) {
                                FormatWrapper format = group.trackGroup.formats[j];
                                // A null or blank format label becomes "Default".
                                String s2 = format.label;
                                if (s2 != null) {
                                    if (TextUtil.isBlank(s2)) {
                                        s2 = null;
                                    }
                                    if (s2 == null) {
                                        s2 = "Default";
                                    }
                                } else {
                                    s2 = "Default";
                                }
                                // Codec name without its profile suffix, else the MIME type
                                String k2 = format.codecs;
                                if (k2 != null) {
                                    // For example, codecs "mp4a.40.2" has its dot at index 4 and
                                    // becomes "mp4a", while a value with no dot is kept whole. A
                                    // value starting with a dot becomes empty and so falls to
                                    // "audio" below.
                                    int dot = TextUtil.indexOf(k2, ".", 0, false, 6);
                                    if (dot != -1) {
                                        k2 = k2.substring(0, dot);
                                    }
                                } else {
                                    // Used only when codecs is null; a null MIME type turns into
                                    // the empty string, which the blank check then maps to
                                    // "audio".
                                    k2 = format.sampleMimeType;
                                    if (k2 == null) {
                                        k2 = "";
                                    }
                                }
                                if (TextUtil.isBlank(k2)) {
                                    k2 = "audio";
                                }
                                // Yields labels such as "Default  ·  mp4a", joining name and codec
                                // with a middle dot padded by two spaces on each side.
                                String trackLabel = s2 + "  \u00b7  " + k2;
                                boolean isSelected = group.selected[j];
                                // The action is rebuilt when the callback, the group instance or
                                // the track index differs from the stored one, so each button
                                // keeps pointing at its own track.
                                boolean invalid = composer12.changed(onSelect) | composer12.changedInstance(group) | composer12.changedInt(j);
                                Object value10 = composer12.rememberedValue();
                                if (invalid || value10 == emptyMarker) {
                                    value10 = new TrackSelectAction(onSelect, group, j, 1);
                                    composer12.updateRememberedValue(value10);
                                }
                                AppUiKt.ActionButton(trackLabel, isSelected, (ClickAction) value10, composer12, 0);
                            }
                            composer12.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    String text = (String) data;
                    ComposableBlock content = (ComposableBlock) item;
                    UiComposer composer13 = (UiComposer) composerObj;
                    AppUiKt.SectionHeader(text, content, composer13, AppUiKt.spreadBits(55));
                    return unit;
                }
            case 13:
                {
                    AspectMode selected2 = (AspectMode) data;
                    OneArgCallback channels2 = (OneArgCallback) item;
                    UiComposer c3 = (UiComposer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && c3.getSkipping()) {
                        c3.skipToGroupEnd();
                    } else {
                        // One button is drawn per AspectMode constant, in declaration order, and
                        // the one identical to the passed value is marked selected.
                        for (AspectMode option : AspectMode.values()) {
                            String label = option.label;
                            boolean isSelected = selected2 == option;
                            boolean invalid = c3.changed(channels2) | c3.changedInt(option.ordinal());
                            Object value11 = c3.rememberedValue();
                            if (invalid || value11 == emptyMarker) {
                                value11 = new ItemClickAction(channels2, 8, option);
                                c3.updateRememberedValue(value11);
                            }
                            AppUiKt.ActionButton(label, isSelected, (ClickAction) value11, c3, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 13 lands here, so a wrong kind shows up as a failed
                    // Episode cast rather than as an unknown-kind error.
                    Episode episode = (Episode) data;
                    ClickAction onClick3 = (ClickAction) item;
                    Composer composer14 = (Composer) composerObj;
                    EpisodeItemKt.EpisodeItem(episode, onClick3, composer14, AppUiKt.spreadBits(1));
                    return unit;
                }
        }
    }

    /**
     * Unlike the other constructor, data comes first and no ignored leading argument is taken;
     * both constructors set the same three fields.
     */
    public LambdaContent(Object data, int kind, Object item) {
        this.kind = kind;
        this.data = data;
        this.item = item;
    }
}
