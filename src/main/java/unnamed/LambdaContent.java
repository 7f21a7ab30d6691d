package unnamed;

import com.teldelin.kagetv.data.Episode;
import com.teldelin.kagetv.data.LiveChannel;
import com.teldelin.kagetv.data.Movie;
import com.teldelin.kagetv.data.Series;

import java.util.List;

/**
 * One callback type serves many composable bodies: kind picks the body, and data and item are cast
 * to the types that body expects. A kind paired with the wrong types throws ClassCastException,
 * and any kind outside 0 to 13 renders an episode.
 */
public final class LambdaContent implements BiAction {
    public final int kind;
    public final Object data;
    public final Object item;

    // The first argument is ignored; it only tells this constructor apart from the other one.
    public LambdaContent(int unused, int kind, Object data, Object item) {
        this.kind = kind;
        this.data = data;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        EmptyMarker emptyMarker = EmptySentinelHolder.empty;
        UnitValue unit = UnitValue.instance;
        Object item = this.item;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) data;
                    Movie movie = (Movie) item;
                    Composer composer = (Composer) composerObj;
                    // Skip only when the low two bits of changed equal 2 and the composer reports
                    // it may skip. Otherwise the whole body runs again.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads false until the favorites flow emits, so the toggle first draws as
                        // not favorited.
                        boolean isMovieFav = (Boolean) ComposeHelpers.collectAsState(viewModel.favoritesPaged("movies", movie.streamId), Boolean.FALSE, null, composer, 48, 2)
                                .getValue();
                        // The non-short-circuit | makes both checks run on every pass. With || a
                        // true first check would drop the second call and change the sequence of
                        // composer calls.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(movie);
                        Object clickCached = composer.rememberedValue();
                        // The click action is rebuilt only when the view model or movie changed,
                        // or nothing was remembered yet. Otherwise the cached instance is reused.
                        if (invalid || clickCached == emptyMarker) {
                            clickCached = new ItemClickAction(viewModel, 2, movie);
                            composer.updateRememberedValue(clickCached);
                        }
                        ChannelBrowserKt.ToggleIconButton(isMovieFav, (ClickAction) clickCached, (c20) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) data;
                    MutableValue searchQuery = (MutableValue) item;
                    Composer composer = (Composer) composerObj;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The clear button appears only while the query is non-empty. An empty
                        // string takes the other branch.
                        if (((String) searchQuery.getValue()).length() > 0) {
                            // Each branch opens a group under its own key, and the endGroup after
                            // the if closes whichever one was opened.
                            composer.startReplaceGroup(-556949224);
                            boolean invalid = composer.changedInstance(viewModel);
                            Object clickCached = composer.rememberedValue();
                            if (invalid || clickCached == emptyMarker) {
                                clickCached = new ViewModelAction(viewModel, 6);
                                composer.updateRememberedValue(clickCached);
                            }
                            StateUtils.iconButton((ClickAction) clickCached, null, false, null, ComposeSupport.closeIconContent, composer, 196608, 30);
                        } else {
                            composer.startReplaceGroup(-566729073);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    SectionType selected = (SectionType) data;
                    OneArgCallback onSelect = (OneArgCallback) item;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One chip per entry of SECTIONS. Selection is by identity with the
                        // passed-in value.
                        for (SectionType type : (List<SectionType>) ChannelBrowserKt.SECTIONS) {
                            boolean isSelected = type == selected;
                            // Keying on the ordinal as well as onSelect gives each chip its own
                            // cached action. Otherwise one chip's action would be reused for the
                            // next type.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(type.ordinal());
                            Object clickCached = composer.rememberedValue();
                            if (invalid || clickCached == emptyMarker) {
                                clickCached = new ItemClickAction(onSelect, 1, type);
                                composer.updateRememberedValue(clickCached);
                            }
                            FilterChipKt.FilterChip(isSelected, (ClickAction) clickCached, null, false, StateUtils.composableLambda(2043374563, new LabelLambda(0, type), composer), 0L, 0L, composer, 24576);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) data;
                    LiveChannel channel = (LiveChannel) item;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean isChannelFav = (Boolean) ComposeHelpers.collectAsState(viewModel.favoritesPaged("live", channel.streamId), Boolean.FALSE, null, composer, 48, 2)
                                .getValue();
                        // Same pattern as the movie case, keyed on the channel and using the
                        // "live" favorites list.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(channel);
                        Object clickCached = composer.rememberedValue();
                        if (invalid || clickCached == emptyMarker) {
                            clickCached = new ItemClickAction(viewModel, 0, channel);
                            composer.updateRememberedValue(clickCached);
                        }
                        ChannelBrowserKt.ToggleIconButton(isChannelFav, (ClickAction) clickCached, (c20) composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Bodies like this one have no skip check and always delegate to the named
                    // composable.
                    LibraryViewModel viewModel = (LibraryViewModel) data;
                    String type = (String) item;
                    Composer composer = (Composer) composerObj;
                    ChannelBrowserKt.AllItemsButton(viewModel, type, (c20) composer, AppUiKt.spreadBits(57));
                    return unit;
                }
            case 5:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) data;
                    Series series = (Series) item;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Series favorites are looked up by seriesId, not streamId.
                        boolean isSeriesFav = (Boolean) ComposeHelpers.collectAsState(viewModel.favoritesPaged("series", series.seriesId), Boolean.FALSE, null, composer, 48, 2)
                                .getValue();
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(series);
                        Object clickCached = composer.rememberedValue();
                        if (invalid || clickCached == emptyMarker) {
                            clickCached = new ItemClickAction(viewModel, 3, series);
                            composer.updateRememberedValue(clickCached);
                        }
                        ChannelBrowserKt.ToggleIconButton(isSeriesFav, (ClickAction) clickCached, (c20) composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    SectionItem section = (SectionItem) data;
                    ClickAction onClick = (ClickAction) item;
                    Composer composer = (Composer) composerObj;
                    HomeSectionsKt.SectionCard(section, onClick, composer, AppUiKt.spreadBits(1));
                    return unit;
                }
            case 7:
                {
                    LastWatched lastWatched = (LastWatched) data;
                    ClickAction onClick = (ClickAction) item;
                    Composer composer = (Composer) composerObj;
                    HomeSectionsKt.TabItem(lastWatched, onClick, composer, AppUiKt.spreadBits(1));
                    return unit;
                }
            case 8:
                {
                    SelectionState selectionState = (SelectionState) data;
                    OneArgCallback onSelect = (OneArgCallback) item;
                    Composer composer = (Composer) composerObj;
                    ComposerUpdater.render(selectionState, onSelect, composer, AppUiKt.spreadBits(49));
                    return unit;
                }
            case 9:
                {
                    LoadState state = (LoadState) data;
                    ClickAction retry = (ClickAction) item;
                    Composer composer = (Composer) composerObj;
                    LoadStateKt.LoadStateView(state, retry, composer, AppUiKt.spreadBits(9));
                    return unit;
                }
            case 10:
                {
                    VectorIcon icon = (VectorIcon) data;
                    ClickAction onClick = (ClickAction) item;
                    UiComposer composer = (UiComposer) composerObj;
                    IconComposables.IconAction(icon, onClick, composer, AppUiKt.spreadBits(7));
                    return unit;
                }
            case 11:
                {
                    Iterable groups = (List) data;
                    TwoArgCallback onSelect = (TwoArgCallback) item;
                    UiComposer composer = (UiComposer) composerObj;
                    if ((3 & ((Integer) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (TrackGroupEntry group : (Iterable<TrackGroupEntry>) groups) {
                            // One replace group per track group, closed after its inner loop, so
                            // each group's remembered actions stay in their own group.
                            composer.startReplaceGroup(276235380);
                            int trackCount = group.length;
                            // Walks the first length entries of formats and selected. Both arrays
                            // must hold at least that many.
                            for (int j = 0; j < trackCount; j++) {
                                FormatWrapper format = group.trackGroup.formats[j];
                                String label = format.label;
                                // A null or blank label falls back to "Default".
                                if (label != null) {
                                    if (TextUtil.isBlank(label)) {
                                        label = null;
                                    }
                                    if (label == null) {
                                        label = "Default";
                                    }
                                } else {
                                    label = "Default";
                                }
                                // Codec name without its profile suffix, else the MIME type
                                String codec = format.codecs;
                                if (codec != null) {
                                    // Keeps only the text before the first dot, e.g. "mp4a.40.2"
                                    // becomes "mp4a". A codec string without a dot is kept whole.
                                    int dot = TextUtil.indexOf(codec, ".", 0, false, 6);
                                    if (dot != -1) {
                                        codec = codec.substring(0, dot);
                                    }
                                } else {
                                    // Without codecs the MIME type is used, and an empty string if
                                    // that is null too.
                                    codec = format.sampleMimeType;
                                    if (codec == null) {
                                        codec = "";
                                    }
                                }
                                // A blank result from either source, including blank codecs, is
                                // shown as "audio".
                                if (TextUtil.isBlank(codec)) {
                                    codec = "audio";
                                }
                                // Label and codec are joined by a middle dot padded with two
                                // spaces on each side, e.g. "English  ·  mp4a".
                                String trackLabel = label + "  \u00b7  " + codec;
                                boolean isSelected = group.selected[j];
                                // The cached action is keyed on callback, group instance and track
                                // index, so every button selects its own track.
                                boolean invalid = composer.changed(onSelect) | composer.changedInstance(group) | composer.changedInt(j);
                                Object clickCached = composer.rememberedValue();
                                if (invalid || clickCached == emptyMarker) {
                                    clickCached = new TrackSelectAction(onSelect, group, j, 1);
                                    composer.updateRememberedValue(clickCached);
                                }
                                AppUiKt.ActionButton(trackLabel, isSelected, (ClickAction) clickCached, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    String text = (String) data;
                    ComposableBlock content = (ComposableBlock) item;
                    UiComposer composer = (UiComposer) composerObj;
                    AppUiKt.SectionHeader(text, content, composer, AppUiKt.spreadBits(55));
                    return unit;
                }
            case 13:
                {
                    AspectMode selected = (AspectMode) data;
                    OneArgCallback onSelect = (OneArgCallback) item;
                    UiComposer composer = (UiComposer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lists every Option constant in declaration order and marks the one equal
                        // to selected. If selected is null, no button is marked.
                        for (AspectMode option : AspectMode.values()) {
                            String label = option.label;
                            boolean isSelected = selected == option;
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object clickCached = composer.rememberedValue();
                            if (invalid || clickCached == emptyMarker) {
                                clickCached = new ItemClickAction(onSelect, 8, option);
                                composer.updateRememberedValue(clickCached);
                            }
                            AppUiKt.ActionButton(label, isSelected, (ClickAction) clickCached, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Episode episode = (Episode) data;
                    ClickAction onClick = (ClickAction) item;
                    Composer composer = (Composer) composerObj;
                    EpisodeItemKt.EpisodeItem(episode, onClick, composer, AppUiKt.spreadBits(1));
                    return unit;
                }
        }
    }

    public LambdaContent(Object data, int kind, Object item) {
        this.kind = kind;
        this.data = data;
        this.item = item;
    }
}
