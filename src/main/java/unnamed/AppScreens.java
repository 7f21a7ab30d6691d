/*
 * Builds the TV browsing screens with Compose: a navigation row with a search field, a category
 * column, a live channel list beside a preview tile with a programme guide strip, movie and series
 * grids, a favourites grid, and a full-screen player. showGroupContent holds the shared state. It
 * keeps the current section in saveable state and one BrowseState per section, and when its
 * openSeries or playback states are set it draws a series detail and then a black player over the
 * section content. Each composable here folds the caller's $changed bits and fresh comparisons
 * into $dirty, skips when every tracked argument is unchanged, caches callbacks with
 * rememberedValue keyed on those bits, emits layout nodes, and stores a restart lambda from
 * endRestartGroup. List data comes from MainViewModel flows as LoadState values, and each list
 * screen branches on loading, failed and loaded.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.LiveChannel;
import com.teldelin.kagetv.data.Series;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: the marker categories, colour aliases, the screen composables and two
 * plain helpers (formatTime and scrollToItem). It is abstract and keeps no instance state, so
 * everything a screen needs arrives through parameters or remembered slots.
 */
public abstract class AppScreens {

    // Special "category" ids used by showCategoryRow
    public static final Category ALL_CATEGORY = new Category("__all__", "All", null);
    /**
     * The three marker categories are put ahead of the server's categories by showCategoryRow, so
     * the first server category is row 3. showGroupDetail compares the selected id with the
     * literals "__favorites__" and "__recent__" to choose its empty-list text, so these ids and
     * those literals must stay the same.
     */
    public static final Category RECENT_CATEGORY = new Category("__recent__", "\u27f3 Recently viewed", null);
    public static final Category FAVORITES_CATEGORY = new Category("__favorites__", "\u2605 Favorites", null);

    // Colors
    public static final long CARD_BORDER_COLOR = Palette.panel;
    /**
     * The colours are packed long values copied from Palette, so changing a Palette entry changes
     * every screen here that uses the alias. FOCUS_RING_COLOR is both the focused fill and the
     * fill of selected chips and cards. SUBTITLE_COLOR is the accent for borders, the spinner, the
     * LIVE badge and the guide progress bar.
     */
    public static final long PLAIN_CARD_COLOR = Palette.card;
    public static final long FOCUS_RING_COLOR = Palette.focusedCard;
    public static final long SUBTITLE_COLOR = Palette.accent;
    public static final long SECONDARY_TEXT_COLOR = Palette.secondaryText;

    /**
     * Draws a rounded card that runs onClick and shows the icon through PlayButtonContent. The
     * change word has a force bit 0 and then one 3-bit slot per argument: slot 0 is the constant
     * "Play" text, slot 1 icon, slot 2 tint, slot 3 onClick. In a slot, 2 means unchanged and 4
     * means changed, as the comparisons below write them. 6 is what callers pass for constants,
     * and 0 leaves the comparison to this method.
     */
    public static final void playButton(VectorIcon icon, long tint, Callback0 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-834573428);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed("Play") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Tint's slot is always set to static (0x180) because the body replaces the value passed
        // in with white. A different tint alone therefore never makes the card redraw.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(icon) ? 32 : 16) : $dirty) | 0x180;
        int $dirty3 = ($changed & 0xc00) == 0 ? $dirty2 | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty2;
        // Skip test: mask 0x493 keeps the force bit and the low bit of slots 0 to 3, and it equals
        // 1170 (0x492) only when the force bit is clear and every slot reads 2 or 6. For example,
        // "Play" static (6), icon unchanged (16), tint static (0x180) and onClick unchanged (1024)
        // mask to 2+16+128+1024 = 1170, so the group is skipped when isSkipping also holds. A
        // changed icon (32) clears bit 4, and the body runs.
        if (($dirty3 & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // When the body runs, the tint argument is overwritten, so the 0L that channelTile
            // passes is never used. The restart lambda below then captures white rather than the
            // caller's value.
            tint = BaseColors.white;
            RoundShape defaultShape = CardStyles.defaultShape;
            CardColorSet colors = CardStyles.colors(Drawing.argbColor(872415231), FOCUS_RING_COLOR, $composer, 390, 58);
            // The last-but-one flag word moves onClick's slot from bits 10–12 down to bits 1–3
            // with >> 9 & 0xe, so card sees it as its own slot 0. For example, a changed onClick
            // (2048) becomes 4. The rounded 20 shape and the colour set above are the only
            // styling; scale and border are passed as null.
            ComposeKit.card(onClick, null, CardStyles.shape(Shapes.rounded(20.0F), 6), colors, null, null, null,
                    StateHelpers.composableLambda(-780965118, new PlayButtonContent(icon, tint), $composer), $composer,
                    $dirty3 >> 9 & 0xe | 0x30000000, 486);
        }
        // A non-null scope means this group can be recomposed on its own. PlayButtonRestart keeps
        // the arguments and the original $changed so that call can repeat this one.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlayButtonRestart(icon, tint, onClick, $changed);
        }
    }

    /**
     * Hosts the current section and the two layers that can cover it. The section name lives in
     * saveable state. A LiveScreenState and a map of one BrowseState per section are remembered
     * for as long as this group stays in the composition. playback and openSeries are nullable
     * states handed to LiveSectionContent together with the rest. When openSeries holds a Series,
     * a series detail is drawn over the section. When playback holds a request, a black full-size
     * player is drawn last, over both.
     */
    public static final void showGroupContent(MainViewModel viewModel, PlayerState loadResult, SectionType initialSection,
            Callback0 onHome, OpenRequest openRequest, UiComposer $composer, int $changed) {
        EqualityPolicy policy = EqualityPolicy.structural;
        $composer.startRestartGroup(-470819672);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(loadResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(initialSection.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onHome) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(openRequest) ? 16384 : 8192;
        }
        // Mask 0x2493 covers the force bit and slots 0 to 4 (viewModel, loadResult,
        // initialSection, onHome, openRequest). 9362 (0x2492) means all five read unchanged or
        // static, which is the only case where the whole screen is skipped.
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object[] saveInputs = new Object[0];
            // sectionChanged is 1 only when initialSection's slot (bits 7–9) reads 256, that is
            // changed. The enum is compared by ordinal through changedInt, so two equal sections
            // count as unchanged.
            int sectionChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object sectionInit = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (sectionChanged != 0 || sectionInit == empty) {
                // This is rebuilt when initialSection changes, but rememberSaveable calls it only
                // while nothing is saved yet. initialSection therefore seeds only the first section.
                sectionInit = new SectionStateInitializer(initialSection, 2);
                $composer.updateRememberedValue(sectionInit);
            }
            // The saveable state holds the section as a String, so SectionType.valueOf below needs
            // an exact enum constant name. Any other stored text makes valueOf throw
            // IllegalArgumentException. No inputs are given (an empty array), so the saved value
            // is never reset by argument changes.
            WriteState savedSection = (WriteState) Saveable.rememberSaveable(saveInputs, null, (Callback0) sectionInit,
                    $composer, 0, 6);
            SectionType section = SectionType.valueOf((String) savedSection.getValue());
            Object liveCached = $composer.rememberedValue();
            // The LiveScreenState is created on the first pass and reused afterwards. Nothing keys
            // it, so it is kept across section switches and is lost only when this group leaves
            // the composition.
            if (liveCached == empty) {
                liveCached = new LiveScreenState();
                $composer.updateRememberedValue(liveCached);
            }
            LiveScreenState liveState = (LiveScreenState) liveCached;
            Object browseMapCached = $composer.rememberedValue();
            if (browseMapCached == empty) {
                // The map sits inside a structural mutableState, but entries are added by mutating
                // the map in place below. Adding a section's BrowseState therefore does not itself
                // trigger a recomposition. LinkedHashMap keeps sections in the order they were
                // first visited.
                browseMapCached = Primitives.mutableState(new LinkedHashMap<>(), policy);
                $composer.updateRememberedValue(browseMapCached);
            }
            // One browse state per section, kept while switching sections
            Map browseStates = (Map) ((WriteState) browseMapCached).getValue();
            Object browseCached = browseStates.get(section);
            // The first visit to a section creates its BrowseState during composition, and later
            // visits reuse it. A section therefore keeps its selected category and other browse
            // state when the user leaves it and comes back.
            if (browseCached == null) {
                browseCached = new BrowseState();
                browseStates.put(section, browseCached);
            }
            BrowseState browseState = (BrowseState) browseCached;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            String requestId = openRequest != null ? openRequest.id : null;
            // The open effect's block is rebuilt when openRequest's slot (bits 13–15) reads
            // changed (16384), liveState compares as changed, loadResult's slot reads 32, or the
            // Context instance differs. The launched effect itself is keyed only on requestId. A
            // new block with the same id is stored but does not restart the running effect, and a
            // null openRequest gives a null key.
            boolean openKeysChanged = ($dirty & 0xe000) == 16384 | $composer.changed(liveState);
            int accountBits = $dirty & 0x70;
            boolean openChanged = openKeysChanged | accountBits == 32 | $composer.changedInstance(context);
            Object openCached = $composer.rememberedValue();
            if (openChanged || openCached == empty) {
                openCached = new ChannelOpenEffect(openRequest, liveState, loadResult, context, null);
                $composer.updateRememberedValue(openCached);
            }
            ComposeKit.launchedEffect($composer, (Callback2) openCached, requestId);
            Object playbackCached = $composer.rememberedValue();
            if (playbackCached == empty) {
                playbackCached = Primitives.mutableState(null, policy);
                $composer.updateRememberedValue(playbackCached);
            }
            WriteState playback = (WriteState) playbackCached;
            Object seriesCached = $composer.rememberedValue();
            if (seriesCached == empty) {
                seriesCached = Primitives.mutableState(null, policy);
                $composer.updateRememberedValue(seriesCached);
            }
            WriteState openSeries = (WriteState) seriesCached;
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            BoxAlignment topStart = AlignmentValues.topStart;
            // The outer Box fills the whole space and aligns its children top-start. Children are
            // drawn in call order, so the section content is at the bottom, the series detail over
            // it and the player on top.
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(topStart, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, fillSize);
            NodeFactory factory = UiNodeSetters.factory;
            // Node emission follows a fixed order: startNode, then createNode only while inserting
            // for the first time or useNode to reuse the existing node, then the measure policy,
            // the composition locals, the compound key hash and the materialized modifier. The key
            // hash is written only when inserting or when it differs from the remembered value.
            // Each Box, Row and Column in this file repeats this sequence and closes it with
            // end(true).
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set($composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set($composer, setModifier, materialized);
            // LiveSectionContent receives everything the section needs: the current SectionType,
            // viewModel, onHome, the saveable section state, loadResult, liveState, this section's
            // BrowseState and the two layer states. The lambda is built in place on every pass
            // with these captured values.
            ContentHost.host(StateHelpers.composableLambda(1423087410, new LiveSectionContent(section, viewModel, onHome,
                    savedSection, loadResult, liveState, browseState, playback, openSeries), $composer), $composer, 6);
            Series series = (Series) openSeries.getValue();
            // The two branches open replace groups with different keys, so the composer can tell
            // "no series" apart from "series shown" when openSeries switches between null and a
            // Series. Each branch closes its own group.
            if (series == null) {
                $composer.startReplaceGroup(1005513011);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1005513012);
                Object backCached = $composer.rememberedValue();
                if (backCached == empty) {
                    // Back and dismiss each get their own StateClearAction over openSeries, with
                    // tags 1 and 2. Both are remembered once, since openSeries itself is a
                    // remembered state object that never changes identity.
                    backCached = new StateClearAction(openSeries, 1);
                    $composer.updateRememberedValue(backCached);
                }
                BackHandling.onBack(false, (Callback0) backCached, $composer, 48, 1);
                Object dismissCached = $composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new StateClearAction(openSeries, 2);
                    $composer.updateRememberedValue(dismissCached);
                }
                Callback0 onDismiss = (Callback0) dismissCached;
                boolean seriesChanged = $composer.changed(series);
                Object pickCached = $composer.rememberedValue();
                if (seriesChanged || pickCached == empty) {
                    // ContentLambda captures the open Series and the playback state. It is rebuilt
                    // only when the Series compares as changed, so the callback never refers to a
                    // series that is no longer shown.
                    pickCached = new ContentLambda(series, 2, playback);
                    $composer.updateRememberedValue(pickCached);
                }
                // seriesDetail's flags: viewModel's slot passes through (& 0xe), 0xc00 marks slot
                // 3 (onDismiss) static because it is remembered, and accountBits carries
                // loadResult's slot 1 unchanged.
                DetailViews.seriesDetail(viewModel, loadResult, series, onDismiss, (Callback3) pickCached, $composer,
                        $dirty & 0xe | 0xc00 | accountBits);
                $composer.end(false);
            }
            // Reading playback here subscribes this group to it. Setting a PlaybackRequest adds
            // the player layer, and clearing it removes that layer along with everything
            // remembered inside it.
            PlaybackRequest request = (PlaybackRequest) playback.getValue();
            if (request == null) {
                // The null branch only opens its replace group. The shared end(false) after the if
                // closes it, and the non-null branch first closes its player Box with end(true).
                $composer.startReplaceGroup(1006134313);
            } else {
                $composer.startReplaceGroup(1006134314);
                // The back handler for the player is registered after the series one. The player's
                // StateClearAction (tag 3) is built over playback, not openSeries.
                Object closeCached = $composer.rememberedValue();
                if (closeCached == empty) {
                    closeCached = new StateClearAction(playback, 3);
                    $composer.updateRememberedValue(closeCached);
                }
                BackHandling.onBack(false, (Callback0) closeCached, $composer, 48, 1);
                // The player Box fills the whole size and is painted black with a rectangle shape,
                // so nothing of the section or series detail shows through around the video.
                UiModifier playerBackground = androidx.compose.foundation.FoundationModifiers.background(fillSize, BaseColors.black, StateHelpers.rectangleShape);
                LayoutPolicy playerPolicy = BoxSupport.boxPolicy(topStart, false);
                int playerKeyHash = $composer.compoundKeyHash;
                LocalMap playerLocals = $composer.currentLocalMap();
                UiModifier playerModifier = Materializer.materialize($composer, playerBackground);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                LayoutOps.set($composer, setPolicy, playerPolicy);
                LayoutOps.set($composer, setLocals, playerLocals);
                if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), playerKeyHash)) {
                    LayoutHelpers.applyKeyHash(playerKeyHash, $composer, playerKeyHash, setKeyHash);
                }
                LayoutOps.set($composer, setModifier, playerModifier);
                String url = request.url;
                String title = request.title;
                // accountKey joins the account's host and username, and PlayerScreen receives it
                // together with the lower-cased kind. Locale.ROOT keeps the lower-casing
                // independent of the device language: a kind of "LIVE" gives "live" on every
                // device.
                String accountKey = CommonUtils.joinKey(loadResult.host, loadResult.username);
                String kind = request.kind.toLowerCase(Locale.ROOT);
                AppUiKt.PlayerScreen(url, title, accountKey, kind, request.contentId, request.posterUrl, $composer, 0);
                $composer.end(true);
            }
            $composer.end(false);
            // Closes the shared replace group and then the outer Box opened at the top, in that
            // order.
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionRestart(viewModel, loadResult, initialSection, onHome, openRequest, $changed, 3);
        }
    }

    /**
     * Draws the category column in a rounded panel. It collects viewModel.categoriesState and
     * shows the shared loading content while loading, the failure message in red on failure, and
     * when loaded a lazy list whose items ActionLambda builds over the marker categories plus the
     * server ones. A focused index and an expanded flag, both reset when the rows change, drive
     * two launched effects: one scrolls when the focused index changes, and the other reacts to
     * the selected id, the rows and the expanded flag.
     */
    public static final void showCategoryRow(MainViewModel viewModel, Category selectedCategory, Callback1 onCategoryClick,
            UiModifier modifier, UiComposer $composer, int $changed) {
        EqualityPolicy policy = EqualityPolicy.structural;
        $composer.startRestartGroup(-1723895628);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selectedCategory) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCategoryClick) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changed(modifier) ? 2048 : 1024) : $dirty;
        // Same skip rule as playButton: slots 0 to 3 are viewModel, selectedCategory,
        // onCategoryClick and modifier, and the body is skipped only when all four read unchanged
        // or static (1170 after masking).
        if (($dirty2 & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ReadState categoriesState = StateHelpers.collectAsState(viewModel.categoriesState, $composer);
            // The list state and the focus handle are remembered once. They are shared by the
            // scroll effect, the expand effect, the focus watcher and the item callbacks, which
            // must all see the same objects.
            ListScroll listState = ListScrolls.remember($composer);
            Object focusCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (focusCached == empty) {
                focusCached = new FocusHandle();
                $composer.updateRememberedValue(focusCached);
            }
            FocusHandle listFocus = (FocusHandle) focusCached;
            RoundShape panelShape = Shapes.rounded(8.0F);
            // The caller's modifier comes first, then the background, then 6 of padding. Because
            // padding follows the background, the panel colour also fills the padded margin around
            // the list.
            UiModifier panel = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.FoundationModifiers.background(modifier, CARD_BORDER_COLOR, panelShape), 6.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, panel);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            LoadState state = (LoadState) categoriesState.getValue();
            // Loading is one shared instance compared by equality. Failed and Loaded are matched
            // by type, and any other LoadState reaches Failures.noBranch.
            if (CommonUtils.equal(state, LoadingState.instance)) {
                $composer.startReplaceGroup(-767663002);
                showCenteredContent(Singletons.categoriesLoading, $composer, 6);
                $composer.end(false);
            } else if (state instanceof FailedState) {
                $composer.startReplaceGroup(1972327038);
                String message = ((FailedState) state).message;
                long errorColor = BaseColors.red;
                Texts.text(message, androidx.compose.foundation.layout.a.i(ModifierRoot.base, 12.0F), errorColor, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
                $composer.end(false);
            } else {
                if (!(state instanceof LoadedState)) {
                    $composer.startReplaceGroup(-767661219);
                    $composer.end(false);
                    Failures.noBranch();
                    return;
                }
                $composer.startReplaceGroup(1972536319);
                Object categories = ((LoadedState) state).data;
                List categoryList = (List) categories;
                // The marker rows always come first. For example, server categories [News, Sports]
                // give [All, Recently viewed, Favorites, News, Sports], so News is at index 3 and
                // index 0 is always All.
                ArrayList rows = CollectionOps.plus(
                        Singletons.listOf(new Category[]{ALL_CATEGORY, RECENT_CATEGORY, FAVORITES_CATEGORY}), categoryList);
                // changed(rows) compares by equality, so the focused index resets to -1 only when
                // the row contents differ, not merely when a new list object arrives with the same
                // entries.
                boolean rowsChanged = $composer.changed(rows);
                Object focusedCached = $composer.rememberedValue();
                if (rowsChanged || focusedCached == empty) {
                    focusedCached = Primitives.mutableState(-1, policy);
                    $composer.updateRememberedValue(focusedCached);
                }
                WriteState focusedIndex = (WriteState) focusedCached;
                Integer focused = ((Number) focusedIndex.getValue()).intValue();
                // The scroll block is rebuilt when the list state, the focused-index state or the
                // row list instance changes. The effect itself is keyed on the focused index, so
                // it runs again each time focus moves to another row.
                boolean scrollKeysChanged = $composer.changed(listState) | $composer.changed(focusedIndex)
                        | $composer.changedInstance(rows);
                Object scrollCached = $composer.rememberedValue();
                if (scrollKeysChanged || scrollCached == empty) {
                    scrollCached = new ListEffects(listState, rows, focusedIndex, null, 6);
                    $composer.updateRememberedValue(scrollCached);
                }
                ComposeKit.launchedEffect($composer, (Callback2) scrollCached, focused);
                boolean rowsChanged2 = $composer.changed(rows);
                Object expandedCached = $composer.rememberedValue();
                if (rowsChanged2 || expandedCached == empty) {
                    // The expanded flag starts false and is reset to false whenever the rows
                    // compare as changed, like the focused index above.
                    expandedCached = Primitives.mutableState(Boolean.FALSE, policy);
                    $composer.updateRememberedValue(expandedCached);
                }
                ReadState expanded = (WriteState) expandedCached;
                // A null selectedCategory gives a null id, meaning no row is selected.
                String selectedId = selectedCategory != null ? selectedCategory.categoryId : null;
                Boolean isExpanded = (Boolean) expanded.getValue();
                boolean expandedChanged = $composer.changed(expanded);
                // selectedBits reads 32 only when selectedCategory's slot says changed. A static
                // or unchanged category keeps the existing expand block.
                int selectedBits = $dirty2 & 0x70;
                boolean expandKeysChanged = expandedChanged | selectedBits == 32 | $composer.changedInstance(rows)
                        | $composer.changed(listState);
                Object expandCached = $composer.rememberedValue();
                if (expandKeysChanged || expandCached == empty) {
                    expandCached = new CategoryExpandEffect(selectedCategory, rows, listState, expanded, null, 3);
                    $composer.updateRememberedValue(expandCached);
                }
                // This effect restarts when any of its three keys differs: the selected id, the
                // row list or the expanded flag. A null selectedCategory passes a null id key.
                ComposeKit.launchedEffectThreeKeys(selectedId, rows, isExpanded, (Callback2) expandCached, $composer);
                SpacedBy spacing = new SpacedBy(3.0F);
                Padding padding = androidx.compose.foundation.layout.a.a(4.0F, 1);
                // The list is focusable even in non-touch mode and is a focus target, which lets
                // the remote move focus into the column as a whole.
                UiModifier focusable = androidx.compose.ui.focus.a.a(androidx.compose.foundation.FocusableKt.FocusableInNonTouchMode)
                        .then(FocusTargetNode$FocusTargetElement.k);
                Object watcherCached = $composer.rememberedValue();
                if (watcherCached == empty) {
                    watcherCached = new FocusWatcher(3, listFocus);
                    $composer.updateRememberedValue(watcherCached);
                }
                UiModifier listModifier = androidx.compose.ui.focus.a.c(focusable, (Callback0) watcherCached);
                // Item callbacks are rebuilt when the rows, selected category, focused index or
                // onCategoryClick change.
                boolean itemKeysChanged = $composer.changedInstance(rows) | selectedBits == 32
                        | $composer.changed(focusedIndex) | ($dirty2 & 0x380) == 256;
                Object itemsCached = $composer.rememberedValue();
                if (itemKeysChanged || itemsCached == empty) {
                    itemsCached = new ActionLambda(rows, selectedCategory, listFocus, focusedIndex, onCategoryClick);
                    $composer.updateRememberedValue(itemsCached);
                }
                // The lazy column gets the focus-aware modifier, the shared list state, 4 of
                // content padding and 3 between items. Items come only from the remembered
                // ActionLambda.
                Primitives.lazyColumn(listModifier, listState, padding, spacing, null, null, false, (Callback1) itemsCached,
                        $composer, 24576, 232);
                $composer.end(false);
            }
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentBlock(viewModel, selectedCategory, onCategoryClick, modifier, $changed);
        }
    }

    /**
     * Draws one category as a small card. A selected chip is filled with FOCUS_RING_COLOR and an
     * unselected one is transparent; both use a 1.02 scale spec, a rounded 4 shape and a 1.5
     * SUBTITLE_COLOR border spec. All five arguments are compared on every call, and the results
     * are ORed into the caller's bits. Slot 0 is category, 1 selected, 2 focusHandle, 3 onFocus
     * and 4 onClick.
     */
    public static final void categoryChip(Category category, boolean selected, FocusHandle focusHandle, Callback0 onFocus,
            Callback0 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1673640104);
        int $dirty = $changed | ($composer.changed(category) ? 4 : 2) | ($composer.changedFlag(selected) ? 32 : 16)
                | ($composer.changed(focusHandle) ? 256 : 128) | ($composer.changedInstance(onFocus) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        // The skip test covers slots 0 to 4 through mask 0x2493. It equals 9362 only when every
        // slot's low bit is set and the force bit is clear.
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundShape defaultShape = CardStyles.defaultShape;
            CardScaleSpec cardScale = CardStyles.scale(1.02F, 5);
            CardColorSet cardColors = CardStyles.colors(selected ? FOCUS_RING_COLOR : BaseColors.transparent,
                    FOCUS_RING_COLOR, $composer, 384, 58);
            CardShapeSpec cardShape = CardStyles.shape(Shapes.rounded(4.0F), 6);
            CardBorderSpec cardBorder = CardStyles.border(null,
                    new BorderSpec(Drawing.borderStroke(1.5F, SUBTITLE_COLOR), Shapes.rounded(4.0F), 0), $composer, 5);
            UiModifier chipModifier = androidx.compose.foundation.layout.c.b(ModifierRoot.base, 1.0F);
            // A null focusHandle leaves the chip modifier as it is. A non-null one is attached so
            // the handle can reach this chip.
            if (focusHandle != null) {
                chipModifier = androidx.compose.ui.focus.a.b(chipModifier, focusHandle);
            }
            // The focus handler is rebuilt only when onFocus's slot reads changed.
            int focusActionChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCached = $composer.rememberedValue();
            if (focusActionChanged != 0 || focusCached == RememberSlots.empty) {
                focusCached = new Handlers(2, onFocus);
                $composer.updateRememberedValue(focusCached);
            }
            // The flag word moves onClick's slot (bits 13–15) to slot 0 with >> 12 & 0xe; for
            // example, changed 16384 becomes 4. The label and selected flag reach the text through
            // TextStyleLambda tag 0.
            ComposeKit.card(onClick, androidx.compose.ui.focus.a.d(chipModifier, (Callback1) focusCached), cardShape,
                    cardColors, cardScale, cardBorder, null,
                    StateHelpers.composableLambda(1197607966, new TextStyleLambda(0, category.categoryName, selected), $composer), $composer,
                    $dirty >> 12 & 0xe | 0x30000000, 388);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestarts(category, selected, focusHandle, onFocus, onClick, $changed);
        }
    }

    /**
     * Fills the available space with a Box that centres the given content and renders it inside.
     * Content is never compared here: the skip test ($changed & 3) == 2 trusts the caller's slot 0
     * alone. The callers in this file pass 6 with shared Singletons content, which makes the test
     * true.
     */
    public static final void showCenteredContent(SlotContent content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-208990151);
        if (($changed & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.center, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, fillSize);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            content.render($composer, 6);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CenterRestart(content, $changed, 0);
        }
    }

    /**
     * Draws a centred card with a title and a subtitle. In $default, bit 1 marks subtitle as left
     * out, bit 2 focusHandle and bit 3 modifier. showFavorites passes 54 and 12 (text and subtitle
     * static; focus and modifier defaulted). showGroupDetail passes 384 and 10 (its focus handle
     * static; subtitle and modifier defaulted). The movie and series screens pass 6 and 14,
     * defaulting all three.
     */
    public static final void showMessage(String text, String subtitle, FocusHandle focusHandle, UiModifier modifier,
            UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1955002756);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle's slot is set to 6 (0x30), so it is never compared. The default
            // text itself is filled in only if the body runs.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        int focusDefault = $default & 4;
        FocusHandle focusValue = focusHandle;
        if (focusDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(focusHandle) ? 256 : 128;
        }
        UiModifier modifierValue;
        // ORing in 0xc00 marks the modifier slot static before the test, so the modifier never
        // takes part in the skip decision. Slots 0 to 2 decide alone.
        if ((($dirty | 0xc00) & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (subtitleDefault != 0) {
                // The default subtitle is used only when bit 1 of $default is set. An explicit
                // null subtitle passes through as null.
                subtitleValue = "Press \u25c0 to pick another group";
            }
            if (focusDefault != 0) {
                focusValue = null;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.center, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, fillSize);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            RoundShape defaultShape = CardStyles.defaultShape;
            CardScaleSpec cardScale = CardStyles.scale(1.02F, 5);
            CardColorSet cardColors = CardStyles.colors(Drawing.argbColor(301989887), FOCUS_RING_COLOR, $composer, 390, 58);
            CardBorderSpec cardBorder = CardStyles.border(null,
                    new BorderSpec(Drawing.borderStroke(1.5F, SUBTITLE_COLOR), Shapes.rounded(8.0F), 0), $composer, 5);
            CardShapeSpec cardShape = CardStyles.shape(Shapes.rounded(8.0F), 6);
            ModifierRoot base = ModifierRoot.base;
            // With a focus handle the card gets it attached, so a caller such as showGroupDetail
            // can move focus onto the message. Without one the card uses the bare base modifier.
            UiModifier cardModifier = focusValue != null ? androidx.compose.ui.focus.a.b(base, focusValue) : base;
            Object clickCached = $composer.rememberedValue();
            if (clickCached == RememberSlots.empty) {
                // The click handler is an EmptyActions(3) built once and kept for the life of this
                // group. The card itself takes no click callback from the caller.
                clickCached = new EmptyActions(3);
                $composer.updateRememberedValue(clickCached);
            }
            ComposeKit.card((Callback0) clickCached, cardModifier, cardShape, cardColors, cardScale, cardBorder, null,
                    StateHelpers.composableLambda(401538176, new MessageContent(1, text, subtitleValue), $composer),
                    $composer, 805306374, 388);
            $composer.end(true);
            // The card always uses the base modifier; modifier is never applied.
            modifierValue = base;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, the restart lambda stores the resolved subtitle and focus values;
            // when it was skipped, it stores the raw arguments. In both cases it keeps the
            // original $default.
            scope.updateScope = new MessageRestart(text, subtitleValue, focusValue, modifierValue, $changed, $default);
        }
    }

    /**
     * Draws the favourite toggle card. When isFavorite is true both fills are SUBTITLE_COLOR;
     * otherwise the fill is a fixed argbColor value and the focused fill is FOCUS_RING_COLOR. The
     * card has a 2.0 accent border spec, a rounded 10 shape and a 1.03 scale spec. Clicks go
     * through FavoriteClick, which receives enabled and onToggle, and the content through
     * FavoriteContent(isFavorite).
     */
    public static final void actionButton(boolean isFavorite, boolean enabled, Callback0 onToggle, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1060258238);
        int $dirty = ($composer.changedFlag(isFavorite) ? 4 : 2) | $changed | ($composer.changedFlag(enabled) ? 32 : 16)
                | ($composer.changedInstance(onToggle) ? 256 : 128);
        // Mask 0x93 covers the force bit and slots 0 to 2 (isFavorite, enabled, onToggle). 146
        // (0x92) means all three read unchanged or static.
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundShape defaultShape = CardStyles.defaultShape;
            CardScaleSpec cardScale = CardStyles.scale(1.03F, 5);
            long accent = SUBTITLE_COLOR;
            CardColorSet cardColors = CardStyles.colors(isFavorite ? accent : Drawing.argbColor(587202559),
                    isFavorite ? accent : FOCUS_RING_COLOR, $composer, 0, 58);
            CardBorderSpec cardBorder = CardStyles.border(null,
                    new BorderSpec(Drawing.borderStroke(2.0F, accent), Shapes.rounded(10.0F), 0), $composer, 5);
            CardShapeSpec cardShape = CardStyles.shape(Shapes.rounded(10.0F), 6);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.b(ModifierRoot.base, 1.0F);
            // Rebuilt when enabled's or onToggle's slot reads changed.
            int keysChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object clickCached = $composer.rememberedValue();
            if (keysChanged != 0 || clickCached == RememberSlots.empty) {
                clickCached = new FavoriteClick(enabled, onToggle, 0);
                $composer.updateRememberedValue(clickCached);
            }
            ComposeKit.card((Callback0) clickCached, buttonModifier, cardShape, cardColors, cardScale, cardBorder, null,
                    StateHelpers.composableLambda(2145155384, new FavoriteContent(isFavorite), $composer), $composer,
                    805306416, 388);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FavoriteRestart(isFavorite, enabled, onToggle, $changed);
        }
    }

    /**
     * Shows the favourite items in a lazy grid inside a full-size Box with 32 and 16 of padding.
     * It collects viewModel.favoritesState; while loading it shows the shared loading content, on
     * failure a red message, for an empty loaded list a guidance card, and otherwise a grid whose
     * items GridCallbacks tag 3 builds from the list, a shared focus handle, the account and
     * onOpen.
     */
    public static final void showFavorites(MainViewModel viewModel, PlayerState account, Callback1 onOpen,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-212244428);
        // Both arguments are always compared and ORed into the caller's bits. Slot 0 is viewModel
        // (compared by instance) and slot 1 the account (compared by equality).
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(account) ? 32 : 16);
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ReadState favoritesState = StateHelpers.collectAsState(viewModel.favoritesState, $composer);
            GridScroll gridState = GridScrolls.remember($composer);
            // The focus handle is remembered once and handed to every grid item through
            // GridCallbacks, so all items share one handle.
            Object focusCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (focusCached == empty) {
                focusCached = new FocusHandle();
                $composer.updateRememberedValue(focusCached);
            }
            FocusHandle itemFocus = (FocusHandle) focusCached;
            UiModifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 32.0F, 16.0F);
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, padded);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            LoadState state = (LoadState) favoritesState.getValue();
            if (CommonUtils.equal(state, LoadingState.instance)) {
                $composer.startReplaceGroup(-620641290);
                showCenteredContent(Singletons.favoritesLoading, $composer, 6);
                $composer.end(false);
            } else if (state instanceof FailedState) {
                $composer.startReplaceGroup(-620638864);
                Texts.text(((FailedState) state).message, null, BaseColors.red, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, $composer, 384, 0, 131066);
                $composer.end(false);
            } else {
                if (!(state instanceof LoadedState)) {
                    $composer.startReplaceGroup(-620641339);
                    $composer.end(false);
                    Failures.noBranch();
                    return;
                }
                $composer.startReplaceGroup(-2059807940);
                Object favList = ((LoadedState) state).data;
                List favs = (List) favList;
                // An empty loaded list is a normal state and shows the guidance card instead of an
                // empty grid. The card takes no focus handle and no modifier ($default 12).
                if (favs.isEmpty()) {
                    $composer.startReplaceGroup(-2059717668);
                    showMessage("No favorites yet", "Open a channel and tap Add to Favorites", null, null, $composer, 54, 12);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-2059458570);
                    GridColumns gridCells = new GridColumns();
                    SpacedBy horizontalSpacing = new SpacedBy(16.0F);
                    SpacedBy verticalSpacing = new SpacedBy(16.0F);
                    Padding padding = androidx.compose.foundation.layout.a.a(8.0F, 1);
                    // The grid callbacks are rebuilt when the account slot reads changed (32) or a
                    // different list instance arrives. The remembered focus handle and onOpen are
                    // not keys.
                    boolean itemKeysChanged = ($dirty & 0x70) == 32 | $composer.changedInstance(favs);
                    Object itemsCached = $composer.rememberedValue();
                    if (itemKeysChanged || itemsCached == empty) {
                        itemsCached = new GridCallbacks(favs, itemFocus, account, onOpen, 3);
                        $composer.updateRememberedValue(itemsCached);
                    }
                    // GridColumns with default construction sets the column layout. The grid gets
                    // 8 of content padding and 16 between rows and columns.
                    Grids.lazyGrid(gridCells, null, gridState, padding, verticalSpacing, horizontalSpacing, null, false,
                            (Callback1) itemsCached, $composer, 1769472, 402);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FavoritesRestart(viewModel, account, onOpen, $changed, 3);
        }
    }

    /**
     * Plays url in an ExoPlayer built once for this group and shows it through an Android view.
     * While the buffering state is true, a dimmed layer with a spinner and "Reconnecting to live…"
     * is shown, and a transparent full-size card over everything runs onClick. StreamEffect is
     * keyed on url and PlaybackToggle on paused. The PlayerCallbacks tag 0 disposable effect lives
     * as long as the group.
     */
    public static final void showPlayer(String url, boolean paused, Callback0 onClick, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1794153267);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFlag(paused) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty;
        // Mask 0x93 covers slots 0 to 2 (url, paused, onClick). The player is skipped only when
        // all three read unchanged or static and isSkipping holds.
        if (($dirty2 & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object playerCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            // The player is built only on the first pass. Later url or paused changes reuse the
            // same instance through the effects below rather than building a new player.
            if (playerCached == empty) {
                // Cap video at 720p / 4 Mbps and keep the buffer short for live streams
                TrackPicker trackSelector = new TrackPicker(context);
                TrackParams trackParams = trackSelector.params();
                TrackParamsBuilder trackBuilder = new TrackParamsBuilder(trackParams);
                trackBuilder.selectionMode = 2;
                trackBuilder.maxWidth = 1280;
                trackBuilder.maxHeight = 720;
                trackBuilder.maxBitrate = 4000000;
                trackSelector.setParams(new TrackParams(trackBuilder));
                RenderersConfig renderers = new RenderersConfig(context);
                renderers.decoderFallback = true;
                renderers.extensionMode = 1;
                // Each buffer value is checked against its lower bound before BufferControl is
                // built, under the names in the messages: 1000 and 2000 against 0, minBufferMs
                // 3000 against both 1000 and 2000, and maxBufferMs 10000 against 3000. The same
                // numbers are passed to the constructor below, so a change must be made in both
                // places. A minBufferMs below 2000 would no longer pass these checks.
                BufferControl.requireAtLeast(1000, 0, "bufferForPlaybackMs", "0");
                BufferControl.requireAtLeast(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                BufferControl.requireAtLeast(3000, 1000, "minBufferMs", "bufferForPlaybackMs");
                BufferControl.requireAtLeast(3000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                BufferControl.requireAtLeast(10000, 3000, "maxBufferMs", "minBufferMs");
                ByteAllocator allocator = new ByteAllocator();
                // Constructor order here is minBufferMs 3000, maxBufferMs 10000, then 1000 and
                // 2000, which match the bufferForPlaybackMs and bufferForPlaybackAfterRebufferMs
                // checks above. The trailing true is passed as given.
                BufferControl loadControl = new BufferControl(allocator, 3000, 10000, 1000, 2000, true);
                PlayerBuilder playerBuilder = new PlayerBuilder(context, renderers);
                playerBuilder.withTrackSelector(trackSelector);
                playerBuilder.withLoadControl(loadControl);
                PlayerImpl built = playerBuilder.build();
                playerCached = built;
                // Volume 0.3 and auto-play true are set once, on the freshly built player, before
                // it is stored. Later passes never reset them.
                built.setVolumeLevel(0.3F);
                built.setAutoPlay(true);
                $composer.updateRememberedValue(playerCached);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerCached;
            // Because exoPlayer is the same remembered instance on every later pass, url's slot
            // reading 4 and paused's slot reading 32 are what rebuild the stream block.
            boolean playerChanged = $composer.changedInstance(exoPlayer);
            int urlBits = $dirty2 & 0xe;
            int modeBits = $dirty2 & 0x70;
            // The stream block is rebuilt when the player, the url slot or the paused slot reads
            // changed.
            boolean streamKeysChanged = playerChanged | urlBits == 4 | modeBits == 32;
            Object streamCached = $composer.rememberedValue();
            if (streamKeysChanged || streamCached == empty) {
                streamCached = new StreamEffect(exoPlayer, url, paused, null, 0);
                $composer.updateRememberedValue(streamCached);
            }
            // The effect is keyed on the url only. A block rebuilt after a paused-only change is
            // stored, but the key stays the same.
            ComposeKit.launchedEffect($composer, (Callback2) streamCached, url);
            Object bufferingCached = $composer.rememberedValue();
            if (bufferingCached == empty) {
                bufferingCached = Primitives.mutableState(Boolean.FALSE, EqualityPolicy.structural);
                $composer.updateRememberedValue(bufferingCached);
            }
            WriteState buffering = (WriteState) bufferingCached;
            Boolean modeKey = paused;
            // The playback block is rebuilt on the same three conditions as the stream block. It
            // also receives the remembered buffering state as a MutableValue.
            boolean playbackKeysChanged = modeBits == 32 | $composer.changedInstance(exoPlayer) | urlBits == 4;
            Object playbackCached = $composer.rememberedValue();
            if (playbackKeysChanged || playbackCached == empty) {
                playbackCached = new PlaybackToggle(paused, exoPlayer, url, (MutableValue) buffering, null);
                $composer.updateRememberedValue(playbackCached);
            }
            // Keyed on the paused flag only, so a url change alone leaves this key the same.
            ComposeKit.launchedEffect($composer, (Callback2) playbackCached, modeKey);
            boolean playerChanged2 = $composer.changedInstance(exoPlayer);
            Object disposeCached = $composer.rememberedValue();
            if (playerChanged2 || disposeCached == empty) {
                disposeCached = new PlayerCallbacks(exoPlayer, 0);
                $composer.updateRememberedValue(disposeCached);
            }
            Callback1 onDispose = (Callback1) disposeCached;
            // Keyed on UnitValue.instance, this disposable effect is set up once and disposed only
            // when the group leaves the composition, not when url or paused changes.
            // PlayerCallbacks tag 0 over the player is its body.
            ComposeKit.disposableEffect(UnitValue.instance, onDispose, $composer);
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, fillSize);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set($composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set($composer, setModifier, materialized);
            boolean playerChanged3 = $composer.changedInstance(exoPlayer);
            Object viewFactoryCached = $composer.rememberedValue();
            // The view factory (tag 1) and the update callback (tag 2) are each remembered against
            // the player instance. Since the player never changes here, both are built once.
            if (playerChanged3 || viewFactoryCached == empty) {
                viewFactoryCached = new PlayerCallbacks(exoPlayer, 1);
                $composer.updateRememberedValue(viewFactoryCached);
            }
            Callback1 viewFactory = (Callback1) viewFactoryCached;
            boolean playerChanged4 = $composer.changedInstance(exoPlayer);
            Object viewUpdateCached = $composer.rememberedValue();
            if (playerChanged4 || viewUpdateCached == empty) {
                viewUpdateCached = new PlayerCallbacks(exoPlayer, 2);
                $composer.updateRememberedValue(viewUpdateCached);
            }
            // The Android view fills the Box, with the factory and update callbacks above. Flag 48
            // marks the modifier slot static.
            androidx.compose.ui.viewinterop.a.a(viewFactory, fillSize, (Callback1) viewUpdateCached, $composer, 48);
            // Reading buffering here subscribes the group, so flipping the state adds or removes
            // the dim layer without touching the video view emitted before it.
            if ((Boolean) buffering.getValue()) {
                $composer.startReplaceGroup(-1767518193);
                UiModifier dimmed = androidx.compose.foundation.FoundationModifiers.background(fillSize, Drawing.longColor(2852126720L),
                        StateHelpers.rectangleShape);
                LayoutPolicy overlayPolicy = BoxSupport.boxPolicy(AlignmentValues.center, false);
                int overlayKeyHash = $composer.compoundKeyHash;
                LocalMap overlayLocals = $composer.currentLocalMap();
                UiModifier overlayModifier = Materializer.materialize($composer, dimmed);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                LayoutOps.set($composer, setPolicy, overlayPolicy);
                LayoutOps.set($composer, setLocals, overlayLocals);
                if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), overlayKeyHash)) {
                    LayoutHelpers.applyKeyHash(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
                }
                LayoutOps.set($composer, setModifier, overlayModifier);
                HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
                // Spinner and text sit in a centred column spaced 8 apart. The spinner is 28 in
                // size with a 2.0 stroke in SUBTITLE_COLOR.
                ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedBy(8.0F), centerHorizontally, $composer, 54);
                int columnKeyHash = $composer.compoundKeyHash;
                LocalMap columnLocals = $composer.currentLocalMap();
                ModifierRoot base = ModifierRoot.base;
                UiModifier columnModifier = Materializer.materialize($composer, base);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                LayoutOps.set($composer, setPolicy, columnPolicy);
                LayoutOps.set($composer, setLocals, columnLocals);
                if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), columnKeyHash)) {
                    LayoutHelpers.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                LayoutOps.set($composer, setModifier, columnModifier);
                Spinners.progress(androidx.compose.foundation.layout.c.g(base, 28.0F), SUBTITLE_COLOR, 2.0F, 0L, 0,
                        $composer, 438, 24);
                Texts.text("Reconnecting to live\u2026", null, BaseColors.white, DetailViews.sp(12), null, 0L, 0L, 0, false,
                        0, 0, null, null, $composer, 3462, 0, 131058);
                // The first end(true) closes the column and the second closes the dim Box. The
                // replace group for both branches is closed by the shared end(false) below.
                $composer.end(true);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-1827904209);
            }
            $composer.end(false);
            RoundShape defaultShape = CardStyles.defaultShape;
            // This transparent full-size card comes last, so it lies over the video and the
            // overlay, and onClick is its click. The flags move onClick's slot (bits 7–9)
            // down to slot 0.
            ComposeKit.card(onClick, fillSize, null, CardStyles.colors(BaseColors.transparent, 0L, $composer, 6, 62),
                    null, null, null, Singletons.playerOverlay, $composer, $dirty2 >> 6 & 0xe | 0x30000030, 492);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelRestarts(url, paused, onClick, $changed, 2);
        }
    }

    /**
     * Lays out the live screen as a Row: the category column 300 wide, a 360-wide panel listing
     * the selected category's channels, and a channelTile taking the remaining width with the
     * chosen stream. detailState is the shared holder: its category, pending id, selected index
     * and current-channel cells are read here and handed to the cached callbacks. A refresh, a
     * category load and a restore effect run at this level, and the channel list adds a scroll
     * effect and a selection effect.
     */
    public static final void showGroupDetail(MainViewModel viewModel, PlayerState account, LiveScreenState detailState,
            boolean paused, Callback1 onPlay, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1927157036);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(account) ? 32 : 16)
                | ($composer.changed(detailState) ? 256 : 128) | ($composer.changedFlag(paused) ? 2048 : 1024);
        // Mask 0x2493 covers slots 0 to 4. Slot 4 (onPlay) is never compared here, so skipping
        // also needs the caller to mark onPlay's slot unchanged or static; with a zero slot the
        // body always runs.
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object listFocusCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (listFocusCached == empty) {
                listFocusCached = new FocusHandle();
                $composer.updateRememberedValue(listFocusCached);
            }
            FocusHandle listFocus = (FocusHandle) listFocusCached;
            Object messageFocusCached = $composer.rememberedValue();
            if (messageFocusCached == empty) {
                messageFocusCached = new FocusHandle();
                $composer.updateRememberedValue(messageFocusCached);
            }
            FocusHandle messageFocus = (FocusHandle) messageFocusCached;
            ListScroll listState = ListScrolls.remember($composer);
            // rememberEffectScope is called only on the first pass, and its scope is wrapped in a
            // ScopeHolder that is stored in this slot. Later passes read the scope back from the
            // holder.
            Object scopeCached = $composer.rememberedValue();
            if (scopeCached == empty) {
                EffectScope newScope = ComposeKit.rememberEffectScope($composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                $composer.updateRememberedValue(holder);
                scopeCached = holder;
            }
            EffectScope effectScope = ((ScopeHolder) scopeCached).scope;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object refreshCached = $composer.rememberedValue();
            if (viewModelChanged || refreshCached == empty) {
                refreshCached = new RefreshEffect(viewModel, null, 0);
                $composer.updateRememberedValue(refreshCached);
            }
            // Keyed on Unit, the refresh effect starts once when the group enters the composition.
            // A rebuilt block after a viewModel change is stored but does not restart it.
            ComposeKit.launchedEffect($composer, (Callback2) refreshCached, UnitValue.instance);
            StateCell selectedCell = detailState.selectedCategory;
            Category category = (Category) selectedCell.getValue();
            boolean viewModelChanged2 = $composer.changedInstance(viewModel);
            int stateBits = $dirty & 0x380;
            boolean categoryKeysChanged = viewModelChanged2 | stateBits == 256;
            Object categoryCached = $composer.rememberedValue();
            if (categoryKeysChanged || categoryCached == empty) {
                categoryCached = new SuspendActionRunner(viewModel, detailState, null, 0);
                $composer.updateRememberedValue(categoryCached);
            }
            // This effect restarts whenever the selected Category differs by equality. Its block
            // is rebuilt when viewModel's instance or detailState's slot (256) changes.
            ComposeKit.launchedEffect($composer, (Callback2) categoryCached, category);
            ReadState channelsState = StateHelpers.collectAsState(viewModel.channelsState, $composer);
            WriteState categoriesState = StateHelpers.collectAsState(viewModel.categoriesState, $composer);
            LoadState categoriesLoad = (LoadState) categoriesState.getValue();
            String pendingId = (String) detailState.pendingCategoryId.getValue();
            boolean restoreKeysChanged = stateBits == 256 | $composer.changed(categoriesState);
            Object restoreCached = $composer.rememberedValue();
            if (restoreKeysChanged || restoreCached == empty) {
                restoreCached = new SuspendActionRunner(detailState, categoriesState, null);
                $composer.updateRememberedValue(restoreCached);
            }
            // The restore effect restarts when the categories load state or the pending category
            // id changes. Its block holds detailState and the collected categories state.
            ComposeKit.launchedEffectTwoKeys(categoriesLoad, pendingId, (Callback2) restoreCached, $composer);
            UiModifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 24.0F, 16.0F);
            RowPolicy rowPolicy = RowLayouts.policy(ComposeKit.startArrangement, AlignmentValues.top, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, padded);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set($composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set($composer, setModifier, materialized);
            Category selected = (Category) selectedCell.getValue();
            // The select callback is rebuilt when detailState's slot changes or a different effect
            // scope or list state arrives. It carries both focus handles so it can reach either
            // the channel list or the empty-list message.
            boolean selectKeysChanged = stateBits == 256 | $composer.changedInstance(effectScope) | $composer.changed(listState);
            Object selectCached = $composer.rememberedValue();
            if (selectKeysChanged || selectCached == empty) {
                selectCached = new ActionLambda(detailState, effectScope, listState, listFocus, messageFocus, 0);
                $composer.updateRememberedValue(selectCached);
            }
            Callback1 onSelect = (Callback1) selectCached;
            ModifierRoot base = ModifierRoot.base;
            UiModifier categoryWidth = androidx.compose.foundation.layout.c.j(base, 300.0F);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            UiModifier categoryModifier = categoryWidth.then(fillHeight);
            // viewModelFlags keeps viewModel's slot and marks slot 3 static (0xc00). That slot is
            // the modifier for showCategoryRow and the "live" constant for channelTile below.
            int viewModelFlags = $dirty & 0xe | 0xc00;
            showCategoryRow(viewModel, selected, onSelect, categoryModifier, $composer, viewModelFlags);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 12.0F));
            UiModifier listWidth = androidx.compose.foundation.layout.c.j(base, 360.0F).then(fillHeight);
            RoundShape panelShape = Shapes.rounded(8.0F);
            UiModifier panel = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.FoundationModifiers.background(listWidth, CARD_BORDER_COLOR, panelShape), 8.0F);
            // The channel panel is a Box 360 wide and filling the height, with the panel colour
            // and 8 of inner padding. The Loading, Failed and Loaded branches all draw inside it.
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.topStart, false);
            int panelKeyHash = $composer.compoundKeyHash;
            LocalMap panelLocals = $composer.currentLocalMap();
            UiModifier panelModifier = Materializer.materialize($composer, panel);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, setPolicy, boxPolicy);
            LayoutOps.set($composer, setLocals, panelLocals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), panelKeyHash)) {
                LayoutHelpers.applyKeyHash(panelKeyHash, $composer, panelKeyHash, setKeyHash);
            }
            LayoutOps.set($composer, setModifier, panelModifier);
            LoadState channels = (LoadState) channelsState.getValue();
            if (CommonUtils.equal(channels, LoadingState.instance)) {
                $composer.startReplaceGroup(1912448350);
                showCenteredContent(Singletons.channelsLoading, $composer, 6);
                $composer.end(false);
            } else if (channels instanceof FailedState) {
                $composer.startReplaceGroup(1912450904);
                Texts.text(((FailedState) channels).message, null, BaseColors.red, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, $composer, 384, 0, 131066);
                $composer.end(false);
            } else {
                if (!(channels instanceof LoadedState)) {
                    $composer.startReplaceGroup(1912450834);
                    $composer.end(false);
                    Failures.noBranch();
                    return;
                }
                $composer.startReplaceGroup(-843356263);
                Object channelData = ((LoadedState) channels).data;
                List channelList = (List) channelData;
                if (channelList.isEmpty()) {
                    $composer.startReplaceGroup(-843315870);
                    Category current = (Category) selectedCell.getValue();
                    String message;
                    // The empty text depends on the marker id: "__favorites__" gives no favourite
                    // channels, "__recent__" gives nothing watched recently, and any other id, or
                    // no selection, gives no channels in this group.
                    if (current != null && CommonUtils.equal(current.categoryId, "__favorites__")) {
                        message = "No favorite channels yet";
                    } else {
                        Category currentAgain = (Category) selectedCell.getValue();
                        message = currentAgain != null && CommonUtils.equal(currentAgain.categoryId, "__recent__")
                                ? "Nothing watched recently"
                                : "No channels in this group";
                    }
                    // The message receives messageFocus, so the select callback above can reach it
                    // when the list is empty. Flags 384 and 10 keep that handle static and default
                    // the subtitle and modifier.
                    showMessage(message, null, messageFocus, null, $composer, 384, 10);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-842637032);
                    boolean listChanged = $composer.changed(channelList);
                    Object focusedCached = $composer.rememberedValue();
                    // The focused index resets to -1 only when the channel list compares as
                    // changed by equality. A recomposition with equal contents keeps the current
                    // focus index.
                    if (listChanged || focusedCached == empty) {
                        focusedCached = Primitives.mutableState(-1, EqualityPolicy.structural);
                        $composer.updateRememberedValue(focusedCached);
                    }
                    WriteState focusedIndex = (WriteState) focusedCached;
                    Integer focused = ((Number) focusedIndex.getValue()).intValue();
                    boolean scrollKeysChanged = $composer.changed(listState) | $composer.changed(focusedIndex)
                            | $composer.changedInstance(channelList);
                    Object scrollCached = $composer.rememberedValue();
                    if (scrollKeysChanged || scrollCached == empty) {
                        scrollCached = new ListEffects(listState, channelList, focusedIndex, null, 7);
                        $composer.updateRememberedValue(scrollCached);
                    }
                    // Keyed on the focused index, so the scroll block runs again whenever focus
                    // moves to another channel. Its block is ListEffects tag 7.
                    ComposeKit.launchedEffect($composer, (Callback2) scrollCached, focused);
                    Integer selectedIndex = (Integer) detailState.selectedIndex.getValue();
                    boolean stateChanged = stateBits == 256;
                    boolean selectionKeysChanged = $composer.changedInstance(channelList) | stateChanged
                            | $composer.changed(listState);
                    Object selectionCached = $composer.rememberedValue();
                    if (selectionKeysChanged || selectionCached == empty) {
                        // The selection effect (ListEffects tag 8) holds detailState, the list and
                        // the list state. It restarts when the list or the selected index changes.
                        selectionCached = new ListEffects(detailState, channelList, listState, null, 8);
                        $composer.updateRememberedValue(selectionCached);
                    }
                    ComposeKit.launchedEffectTwoKeys(channelList, selectedIndex, (Callback2) selectionCached, $composer);
                    SpacedBy spacing = new SpacedBy(4.0F);
                    Padding padding = androidx.compose.foundation.layout.a.a(4.0F, 1);
                    // Item callbacks are rebuilt when the list or viewModel instance differs,
                    // detailState's or account's slot reads changed, or the focused-index state
                    // changes. onPlay is captured but is not a key.
                    boolean itemKeysChanged = $composer.changedInstance(channelList) | $composer.changedInstance(viewModel)
                            | stateBits == 256 | $composer.changed(focusedIndex) | ($dirty & 0x70) == 32;
                    Object itemsCached = $composer.rememberedValue();
                    if (itemKeysChanged || itemsCached == empty) {
                        itemsCached = new ListContentBuilder(channelList, detailState, listFocus, viewModel, focusedIndex, account,
                                onPlay);
                        $composer.updateRememberedValue(itemsCached);
                    }
                    Primitives.lazyColumn(null, listState, padding, spacing, null, null, false, (Callback1) itemsCached,
                            $composer, 24576, 233);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            $composer.end(true);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 16.0F));
            String streamUrl = (String) detailState.streamUrl.getValue();
            String channelTitle = (String) detailState.channelTitle.getValue();
            Integer streamId = (Integer) detailState.streamId.getValue();
            String channelIcon = (String) detailState.channelIcon.getValue();
            // The watch action is rebuilt only when detailState's slot reads changed. A new onPlay
            // alone leaves the old WatchAction in place.
            int watchKeyChanged = stateBits == 256 ? 1 : 0;
            Object watchCached = $composer.rememberedValue();
            if (watchKeyChanged != 0 || watchCached == empty) {
                watchCached = new WatchAction(detailState, 4, onPlay);
                $composer.updateRememberedValue(watchCached);
            }
            // paused's slot moves from bits 10–12 to bits 19–21, channelTile's slot 6, with << 9 &
            // 0x380000; for example, changed 2048 becomes 1048576. Weight 1 lets the tile take all
            // width left after the two panels and spacers.
            channelTile(viewModel, streamUrl, channelTitle, streamId, channelIcon, paused, (Callback0) watchCached,
                    ((WeightedModifier) LayoutHelpers.weight(1.0F)).then(fillHeight), $composer,
                    viewModelFlags | $dirty << 9 & 0x380000);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestarts(viewModel, account, detailState, paused, onPlay, $changed);
        }
    }

    /**
     * Draws one channel card with seven tracked arguments (channel, focusHandle, selected,
     * isFavorite, onFavorite, onFocus, onClick), each compared and ORed into $changed. A
     * remembered focused Boolean is passed both to ToggleStateCallback, which wraps onFocus, and
     * to ChannelCardContent. Key events go through KeyHandler tag 0 around onFavorite, and a click
     * runs onClick.
     */
    public static final void channelCard(LiveChannel channel, FocusHandle focusHandle, boolean selected,
            boolean isFavorite, Callback0 onFavorite, Callback0 onFocus, Callback0 onClick, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-1766094383);
        int $dirty = $changed | ($composer.changed(channel) ? 4 : 2) | ($composer.changed(focusHandle) ? 32 : 16)
                | ($composer.changedFlag(selected) ? 256 : 128) | ($composer.changedFlag(isFavorite) ? 2048 : 1024)
                | ($composer.changedInstance(onFavorite) ? 16384 : 8192) | ($composer.changedInstance(onFocus) ? 131072 : 65536)
                | ($composer.changedInstance(onClick) ? 1048576 : 524288);
        // Mask 0x92493 covers the force bit and slots 0 to 6. 599186 (0x92492) means every slot
        // reads unchanged or static.
        if ((0x92493 & $dirty) == 599186 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object focusedCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (focusedCached == empty) {
                // The focused flag is remembered once and never keyed. It survives changes to any
                // argument for as long as this card stays in the list.
                focusedCached = Primitives.mutableState(Boolean.FALSE, EqualityPolicy.structural);
                $composer.updateRememberedValue(focusedCached);
            }
            WriteState focused = (WriteState) focusedCached;
            ModifierRoot base = ModifierRoot.base;
            UiModifier cardModifier = focusHandle != null
                    ? androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.b(base, 1.0F), focusHandle)
                    : androidx.compose.foundation.layout.c.b(base, 1.0F);
            // The focus tracker is rebuilt only when onFocus changes. The focused state it writes
            // is remembered once.
            int managerChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
            Object trackerCached = $composer.rememberedValue();
            if (managerChanged != 0 || trackerCached == empty) {
                trackerCached = new ToggleStateCallback(onFocus, focused, 0);
                $composer.updateRememberedValue(trackerCached);
            }
            UiModifier withFocus = androidx.compose.ui.focus.a.d(cardModifier, (Callback1) trackerCached);
            // videoViewChanged tests onFavorite's slot (bits 13–15), so the KeyHandler is rebuilt
            // when onFavorite changes.
            int videoViewChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object keyCached = $composer.rememberedValue();
            if (videoViewChanged != 0 || keyCached == empty) {
                keyCached = new KeyHandler(0, onFavorite);
                $composer.updateRememberedValue(keyCached);
            }
            UiModifier withKeys = androidx.compose.ui.input.key.a.a(withFocus, (Callback1) keyCached);
            RoundShape defaultShape = CardStyles.defaultShape;
            CardScaleSpec cardScale = CardStyles.scale(1.03F, 5);
            // A selected card is filled with the focus ring colour and also gets a 1.5
            // border.
            CardColorSet cardColors = CardStyles.colors(selected ? FOCUS_RING_COLOR : PLAIN_CARD_COLOR, FOCUS_RING_COLOR,
                    $composer, 384, 58);
            CardShapeSpec cardShape = CardStyles.shape(Shapes.rounded(6.0F), 6);
            long accent = SUBTITLE_COLOR;
            BorderSpec selectedBorder;
            if (selected) {
                selectedBorder = new BorderSpec(Drawing.borderStroke(1.5F, accent), Shapes.rounded(6.0F), 0);
            } else {
                selectedBorder = BorderSpec.none;
            }
            // The border spec pairs the selected border (or BorderSpec.none) with a 2.0 accent
            // border. The flag word moves onClick's slot from bits 19–21 to slot 0 with >> 18 &
            // 0xe; for example, changed 1048576 becomes 4.
            ComposeKit.card(onClick, withKeys, cardShape, cardColors, cardScale,
                    CardStyles.border(selectedBorder, new BorderSpec(Drawing.borderStroke(2.0F, accent), Shapes.rounded(6.0F), 0),
                            $composer, 4),
                    null, StateHelpers.composableLambda(1319751963,
                            new ChannelCardContent(channel, onFavorite, isFavorite, focused), $composer),
                    $composer, $dirty >> 18 & 0xe | 0x30000000, 388);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LiveChannelContent(channel, focusHandle, selected, isFavorite, onFavorite, onFocus,
                    onClick, $changed);
        }
    }

    /**
     * Shows the movies of the selected category in a lazy grid, with the same loading, failed and
     * empty branches as the other list screens. gridState and focusHandle come from
     * showMainContent, which shares them with the category column's select callback. Items are
     * built by ActionLambda from the list, the focus handle, viewModel, loadResult and onOpen.
     */
    public static final void showMovies(MainViewModel viewModel, PlayerState loadResult, GridScroll gridState,
            FocusHandle focusHandle, Callback1 onOpen, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2130154039);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(loadResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(gridState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(focusHandle) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onOpen) ? 16384 : 8192) : $dirty;
        // Mask 0x2493 covers slots 0 to 4: viewModel, loadResult, gridState, focusHandle and
        // onOpen. showMainContent passes slots 3 and 4 as static, so normally only the first three
        // can force a redraw.
        if (($dirty2 & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LoadState state = (LoadState) StateHelpers.collectAsState(viewModel.moviesState, $composer).getValue();
            if (CommonUtils.equal(state, LoadingState.instance)) {
                $composer.startReplaceGroup(-1621357729);
                showCenteredContent(Singletons.moviesLoading, $composer, 6);
                $composer.end(false);
            } else if (state instanceof FailedState) {
                $composer.startReplaceGroup(-1621355431);
                Texts.text(((FailedState) state).message, null, BaseColors.red, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, $composer, 384, 0, 131066);
                $composer.end(false);
            } else {
                if (!(state instanceof LoadedState)) {
                    $composer.startReplaceGroup(-1621357579);
                    $composer.end(false);
                    Failures.noBranch();
                    return;
                }
                $composer.startReplaceGroup(1277706931);
                Object movieData = ((LoadedState) state).data;
                List movies = (List) movieData;
                // The empty branch closes its own replace group and the outer one, then ends the
                // restart group itself and returns with MoviesRestart tag 0. It must close exactly
                // what the normal exit closes, or the group structure would no longer match.
                if (movies.isEmpty()) {
                    $composer.startReplaceGroup(1277779781);
                    showMessage("No movies in this group", null, null, null, $composer, 6, 14);
                    $composer.end(false);
                    $composer.end(false);
                    RestartScope scope = $composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope = new MoviesRestart(viewModel, loadResult, gridState, focusHandle, onOpen,
                                $changed, 0);
                        return;
                    }
                    return;
                }
                // The grid branch opens and at once closes an empty replace group, then emits the
                // grid under the outer group that ends after it.
                $composer.startReplaceGroup(1243151851);
                $composer.end(false);
                GridColumns gridCells = new GridColumns();
                SpacedBy horizontalSpacing = new SpacedBy(14.0F);
                SpacedBy verticalSpacing = new SpacedBy(14.0F);
                Padding padding = androidx.compose.foundation.layout.a.a(6.0F, 1);
                // The item callbacks are rebuilt for a new movies or viewModel instance, or when
                // the focusHandle (2048), loadResult (32) or onOpen (16384) slot reads changed.
                // gridState is not a key, since the grid receives it directly.
                boolean itemKeysChanged = $composer.changedInstance(movies) | $composer.changedInstance(viewModel)
                        | ($dirty2 & 0x1c00) == 2048 | ($dirty2 & 0x70) == 32 | (0xe000 & $dirty2) == 16384;
                Object itemsCached = $composer.rememberedValue();
                if (itemKeysChanged || itemsCached == RememberSlots.empty) {
                    itemsCached = new ActionLambda(movies, focusHandle, viewModel, loadResult, onOpen);
                    $composer.updateRememberedValue(itemsCached);
                }
                // gridState's slot 2 passes straight through as lazyGrid's slot 2. 0x1b0000 marks
                // the spacing and later slots static, since those values are built fresh but
                // constant.
                Grids.lazyGrid(gridCells, null, gridState, padding, verticalSpacing, horizontalSpacing, null, false,
                        (Callback1) itemsCached, $composer, $dirty2 & 0x380 | 0x1b0000, 402);
                $composer.end(false);
            }
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MoviesRestart(viewModel, loadResult, gridState, focusHandle, onOpen, $changed, 1);
        }
    }

    /**
     * Shows the guide strip under a channel's title: a LIVE badge with the airing programme's
     * times and title, a progress bar, then a "Next" line. Events come from a database flow over
     * the epg_events table, remembered per channelId; without an active account that flow is a
     * one-value empty list. An empty list draws nothing. A guide fetch is launched in the view
     * model's scope only when epgRequested.add reports the channel id as new.
     */
    public static final void showEpgInfo(MainViewModel viewModel, int channelId, UiComposer $composer, int $changed) {
        SharedConstant startArrangement = ComposeKit.startArrangement;
        $composer.startRestartGroup(-434415653);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(channelId) ? 32 : 16;
        }
        // The body runs unless the force bit is clear and both slots read unchanged or static
        // (masked value 18). This inverts the usual layout: the skip branch is at the bottom.
        if (($dirty & 0x13) != 18 || !$composer.isSkipping()) {
            int idChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object eventsSource = $composer.rememberedValue();
            EmptyItems noEvents = EmptyItems.instance;
            SharedConstant empty = RememberSlots.empty;
            Object upcomingFound = null;
            // The flow is rebuilt only when channelId's slot reads changed (32). A different
            // viewModel with the same channel keeps the old flow.
            if (idChanged != 0 || eventsSource == empty) {
                ValueFlow accountFlow = viewModel.activeAccount;
                PlayerState account = (PlayerState) accountFlow.getValue();
                if (account == null) {
                    eventsSource = new SingleFlow(1, noEvents);
                } else {
                    String accountKey = CommonUtils.joinKey(account.host, account.username);
                    // The account is read again for the fetch, so a launch happens only while an
                    // account is present at that moment. A repeated channel id makes add return
                    // false and skips the launch.
                    PlayerState currentAccount = (PlayerState) accountFlow.getValue();
                    // Fetch the guide for this channel only once per session
                    if (currentAccount != null && viewModel.epgRequested.add(channelId)) {
                        ComposeKit.launch(ComposeKit.scopeOf(viewModel), null,
                                new EpgFetch(currentAccount, channelId, viewModel, null, 1), 3);
                    }
                    CacheDao store = viewModel.epgDao;
                    // nowSeconds is passed to EpgQuery once, when the flow is built. It is not
                    // refreshed by the ticking clock below, which only changes which loaded event
                    // counts as airing.
                    long nowSeconds = System.currentTimeMillis() / 1000L;
                    eventsSource = QueryFlows.observe(store.database, new String[]{"epg_events"},
                            new EpgQuery(channelId, nowSeconds, accountKey));
                }
                $composer.updateRememberedValue(eventsSource);
            }
            ReadState events = StateHelpers.collectAsStateWith((FlowSource) eventsSource, noEvents, $composer);
            // With no events the restart group is closed and the method returns before any node,
            // clock state or ticker is created. These appear on the first pass after events
            // arrive.
            if (((List) events.getValue()).isEmpty()) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new EpgRestart(viewModel, channelId, $changed, 0);
                    return;
                }
                return;
            }
            Object clockCached = $composer.rememberedValue();
            if (clockCached == empty) {
                // The clock holds Unix seconds and starts at the current time. ClockTicker
                // receives it and runs in an effect keyed on Unit, so it starts once per group.
                clockCached = Primitives.mutableState(System.currentTimeMillis() / 1000L, EqualityPolicy.structural);
                $composer.updateRememberedValue(clockCached);
            }
            WriteState now = (WriteState) clockCached;
            Object tickerCached = $composer.rememberedValue();
            if (tickerCached == empty) {
                tickerCached = new ClockTicker(now, null, 0);
                $composer.updateRememberedValue(tickerCached);
            }
            ComposeKit.launchedEffect($composer, (Callback2) tickerCached, UnitValue.instance);
            // Find the programme airing now
            Iterator iterator = ((List) events.getValue()).iterator();
            Object found;
            EpgEvent event;
            // The loop stops at the first event with start <= now < end. For example, with now
            // 1000 and events [900, 1000) and [1000, 1100), the first fails because its end is not
            // after now, and the second is airing.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                event = (EpgEvent) found;
            } while (event.start > ((Number) now.getValue()).longValue() || event.end <= ((Number) now.getValue()).longValue());
            EpgEvent airing = (EpgEvent) found;
            // When nothing is airing, the first event in list order is shown instead, so a list
            // that only has future events still fills the LIVE row.
            EpgEvent shown = airing == null ? (EpgEvent) CollectionOps.firstOrNull((List) events.getValue()) : airing;
            Iterator iterator2 = ((List) events.getValue()).iterator();
            // upcoming is the first event in list order whose start is after now. For example,
            // starts 900, 1000 and 1100 with now 1000 pick 1100. It may be the same event as the
            // shown one when nothing is airing.
            while (iterator2.hasNext()) {
                Object candidate = iterator2.next();
                if (((EpgEvent) candidate).start > ((Number) now.getValue()).longValue()) {
                    upcomingFound = candidate;
                    break;
                }
            }
            EpgEvent upcoming = (EpgEvent) upcomingFound;
            ModifierRoot base = ModifierRoot.base;
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 10.0F));
            ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, base);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set($composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set($composer, setModifier, materialized);
            // Only the shown event draws the badge row and the progress bar; the replace group
            // keys keep the shown and empty cases apart.
            if (shown != null) {
                long end = shown.end;
                long start = shown.start;
                $composer.startReplaceGroup(845260042);
                RowPolicy rowPolicy = RowLayouts.policy(startArrangement, AlignmentValues.centerVertically, $composer, 48);
                int rowKeyHash = $composer.compoundKeyHash;
                ReadState clock = now;
                LocalMap rowLocals = $composer.currentLocalMap();
                UiModifier rowModifier = Materializer.materialize($composer, base);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                LayoutOps.set($composer, setPolicy, rowPolicy);
                LayoutOps.set($composer, setLocals, rowLocals);
                if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                LayoutOps.set($composer, setModifier, rowModifier);
                RoundShape badgeShape = Shapes.rounded(3.0F);
                long accent = SUBTITLE_COLOR;
                UiModifier badge = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.FoundationModifiers.background(base, accent, badgeShape), 6.0F, 2.0F);
                BoxAlignment topStart = AlignmentValues.topStart;
                LayoutPolicy badgePolicy = BoxSupport.boxPolicy(topStart, false);
                int badgeKeyHash = $composer.compoundKeyHash;
                LocalMap badgeLocals = $composer.currentLocalMap();
                UiModifier badgeModifier = Materializer.materialize($composer, badge);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                LayoutOps.set($composer, setPolicy, badgePolicy);
                LayoutOps.set($composer, setLocals, badgeLocals);
                if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), badgeKeyHash)) {
                    LayoutHelpers.applyKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                }
                LayoutOps.set($composer, setModifier, badgeModifier);
                Texts.text("LIVE", null, Palette.liveBadgeText, DetailViews.sp(9), FontWeights.bold, 0L, 0L, 0, false, 0, 0,
                        null, null, $composer, 199686, 0, 131026);
                $composer.end(true);
                LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 8.0F));
                Texts.text(formatTime(start) + " \u2013 " + formatTime(end), null, Palette.secondaryText, DetailViews.sp(11),
                        null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 10.0F));
                Texts.text(shown.title, null, BaseColors.white, DetailViews.sp(13), FontWeights.medium, 0L, 0L, 0, false, 1, 0,
                        null, null, $composer, 200064, 3072, 122834);
                $composer.end(true);
                // Zero or negative lengths become 1, so the division below never divides by zero
                // and a malformed event shows as either empty or full.
                long duration = end - start;
                if (duration < 1L) {
                    duration = 1L;
                }
                // Elapsed time is clamped into [0, duration] and divided by duration. For example,
                // start 1000, end 4600 and now 2800 give 1800 / 3600 = 0.5; a now before start
                // gives 0 and a now past end gives 1.
                float progress = Ranges.clamp(
                        (float) Ranges.clampLong(((Number) clock.getValue()).longValue() - start, 0L, duration) / duration,
                        0.0F, 1.0F);
                LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 6.0F));
                // The track is 2 high with a fixed grey-style argbColor fill and a rounded 1
                // shape. The inner box passes progress where the track passes 1.0, so it covers
                // that fraction of the track.
                UiModifier track = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.c.c(
                        androidx.compose.foundation.layout.c.b(base, 1.0F), 2.0F), Drawing.argbColor(872415231),
                        Shapes.rounded(1.0F));
                LayoutPolicy trackPolicy = BoxSupport.boxPolicy(topStart, false);
                int trackKeyHash = $composer.compoundKeyHash;
                LocalMap trackLocals = $composer.currentLocalMap();
                UiModifier trackModifier = Materializer.materialize($composer, track);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                LayoutOps.set($composer, setPolicy, trackPolicy);
                LayoutOps.set($composer, setLocals, trackLocals);
                if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), trackKeyHash)) {
                    LayoutHelpers.applyKeyHash(trackKeyHash, $composer, trackKeyHash, setKeyHash);
                }
                LayoutOps.set($composer, setModifier, trackModifier);
                BoxSupport.box(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.c.c(
                        androidx.compose.foundation.layout.c.b(base, progress), 2.0F), accent, Shapes.rounded(1.0F)),
                        $composer, 0);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(793318705);
                $composer.end(false);
            }
            // The "Next" row appears only when a later event exists. It is spaced 6 below the
            // progress bar or the column top.
            if (upcoming != null) {
                $composer.startReplaceGroup(846904034);
                LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 6.0F));
                RowPolicy nextRowPolicy = RowLayouts.policy(startArrangement, AlignmentValues.top, $composer, 0);
                int nextKeyHash = $composer.compoundKeyHash;
                LocalMap nextLocals = $composer.currentLocalMap();
                UiModifier nextModifier = Materializer.materialize($composer, base);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                LayoutOps.set($composer, setPolicy, nextRowPolicy);
                LayoutOps.set($composer, setLocals, nextLocals);
                if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), nextKeyHash)) {
                    LayoutHelpers.applyKeyHash(nextKeyHash, $composer, nextKeyHash, setKeyHash);
                }
                LayoutOps.set($composer, setModifier, nextModifier);
                Texts.text("Next \u00b7 ", null, Palette.secondaryText, DetailViews.sp(11), null, 0L, 0L, 0, false, 0, 0,
                        null, null, $composer, 3078, 0, 131058);
                // The next line is the start time, two spaces and the title, in muted text.
                Texts.text(formatTime(upcoming.start) + "  " + upcoming.title, null, Palette.mutedText, DetailViews.sp(11),
                        null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(793318705);
            }
            $composer.end(false);
            // end(false) closes the replace group of the upcoming branch, and end(true) closes the
            // column node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EpgRestart(viewModel, channelId, $changed, 1);
        }
    }

    /**
     * Turns Unix seconds into a 24-hour "HH:mm" string in the device's default time zone and
     * locale, building a new SimpleDateFormat on each call. For example, 3600 becomes 3,600,000 ms
     * and "01:00" when the default zone is UTC. Inputs beyond about Long.MAX_VALUE / 1000 overflow
     * in the multiplication.
     */
    public static final String formatTime(long epochSeconds) {
        Date date = new Date(epochSeconds * 1000L);
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    public static final void navItem(String title, String imageUrl, String subtitle, FocusHandle focusHandle, boolean isFavorite,
            Callback0 onFavoriteClick, Callback0 onFocus, Callback0 onClick, UiComposer $composer,
            int $changed, int $changed1) {
        $composer.startRestartGroup(-1361855882);
        // Slots 0 to 3 (title, imageUrl, subtitle, focusHandle) are always compared and ORed into
        // $changed. Slots 4 to 7 live in the same word, from bits 13 to 24.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(imageUrl) ? 32 : 16)
                | ($composer.changed(subtitle) ? 256 : 128) | ($composer.changed(focusHandle) ? 2048 : 1024);
        // $changed1 bit 4 defaults isFavorite and bit 5 defaults onFavoriteClick. onFocus is
        // never compared: its slot is forced to unchanged by 0x180000.
        int valueDefault = $changed1 & 0x10;
        int $dirty2;
        if (valueDefault != 0) {
            $dirty2 = $dirty | 0x6000;
        } else {
            $dirty2 = $dirty | ($composer.changedFlag(isFavorite) ? 16384 : 8192);
        }
        int keyDefault = $changed1 & 0x20;
        int $dirty3;
        Callback0 keyAction = onFavoriteClick;
        if (keyDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
        } else {
            $dirty3 = $dirty2 | ($composer.changedInstance(onFavoriteClick) ? 131072 : 65536);
        }
        int $dirty4 = $dirty3 | 0x180000 | ($composer.changedInstance(onClick) ? 8388608 : 4194304);
        Callback0 focusAction;
        // Mask 0x492493 covers the force bit and slots 0 to 7. 4793490 (0x492492) means all eight
        // read unchanged or static, with slot 6 already forced static.
        if ((0x492493 & $dirty4) == 4793490 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            focusAction = onFocus;
        } else {
            // Defaulted values are resolved only in the body: isFavorite becomes false and
            // onFavoriteClick becomes null. KeyHandler and PosterContent then receive a null
            // action.
            boolean favorite = valueDefault != 0 ? false : isFavorite;
            if (keyDefault != 0) {
                keyAction = null;
            }
            Object focusActionCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (focusActionCached == empty) {
                focusActionCached = new EmptyActions(3);
                $composer.updateRememberedValue(focusActionCached);
            }
            focusAction = (Callback0) focusActionCached;
            Object focusedCached = $composer.rememberedValue();
            if (focusedCached == empty) {
                focusedCached = Primitives.mutableState(Boolean.FALSE, EqualityPolicy.structural);
                $composer.updateRememberedValue(focusedCached);
            }
            WriteState focused = (WriteState) focusedCached;
            ModifierRoot base = ModifierRoot.base;
            UiModifier cardModifier = focusHandle != null
                    ? androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.b(base, 1.0F), focusHandle)
                    : androidx.compose.foundation.layout.c.b(base, 1.0F);
            Object trackerCached = $composer.rememberedValue();
            if (trackerCached == empty) {
                // The focus tracker is remembered once with the focused state and focusAction and
                // is never rebuilt.
                trackerCached = new ToggleStateCallback(focusAction, focused, 1);
                $composer.updateRememberedValue(trackerCached);
            }
            UiModifier withFocus = androidx.compose.ui.focus.a.d(cardModifier, (Callback1) trackerCached);
            // Bits 16–18 reading 131072 means onFavoriteClick's slot says changed, which rebuilds
            // KeyHandler tag 1 around the current key action.
            int keyActionChanged = (0x70000 & $dirty4) == 131072 ? 1 : 0;
            Object keyCached = $composer.rememberedValue();
            if (keyActionChanged != 0 || keyCached == empty) {
                keyCached = new KeyHandler(1, keyAction);
                $composer.updateRememberedValue(keyCached);
            }
            UiModifier withKeys = androidx.compose.ui.input.key.a.a(withFocus, (Callback1) keyCached);
            RoundShape defaultShape = CardStyles.defaultShape;
            CardScaleSpec cardScale = CardStyles.scale(1.06F, 5);
            CardColorSet cardColors = CardStyles.colors(Palette.posterCard, 0L, $composer, 0, 62);
            // The card uses Palette.posterCard, a 1.06 scale spec and a 2.0 accent border spec.
            // The flag word moves onClick's slot from bits 22–24 to slot 0 with >> 21 & 0xe; for
            // example, changed 8388608 becomes 4.
            ComposeKit.card(onClick, withKeys, CardStyles.shape(Shapes.rounded(6.0F), 6), cardColors, cardScale,
                    CardStyles.border(null, new BorderSpec(Drawing.borderStroke(2.0F, SUBTITLE_COLOR), Shapes.rounded(6.0F), 0),
                            $composer, 5),
                    null, StateHelpers.composableLambda(-1403433792,
                            new PosterContent(imageUrl, title, keyAction, favorite, focused, subtitle), $composer),
                    $composer, $dirty4 >> 21 & 0xe | 0x30000000, 388);
            // Writing the resolved value back lets the restart lambda replay the same defaulted
            // isFavorite. keyAction and focusAction reach the restart lambda the same way.
            isFavorite = favorite;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SearchInvoker(title, imageUrl, subtitle, focusHandle, isFavorite, keyAction, focusAction, onClick,
                    $changed, $changed1);
        }
    }

    /**
     * Shows the selected channel: a 16:9 black video area that plays streamUrl through showPlayer
     * (or a placeholder when the URL is null or blank), the title, the guide strip when a streamId
     * exists, a play button and a favourite toggle. The favourite flag is collected from
     * viewModel.favoriteFlow("live", id), remembered per streamId, and falls back to a one-value
     * false flow when there is no id.
     */
    public static final void channelTile(MainViewModel viewModel, String streamUrl, String channelTitle, Integer streamId, String channelIcon,
            boolean paused, Callback0 onWatch, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1132662338);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(streamUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(channelTitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Slot 3 compares the constant "live" with itself. Callers here mark it static
            // (0xc00), and the same constant is the kind passed to favoriteFlow.
            $dirty |= $composer.changed("live") ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changed(streamId) ? 16384 : 8192) : $dirty;
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.changed(channelIcon) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty2 |= $composer.changedFlag(paused) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty2 |= $composer.changedInstance(onWatch) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 covers the force bit and all nine slots, 0 to 8. 38347922 (0x2492492)
        // means every slot reads unchanged or static.
        if (($dirty2 & 0x2492493) == 38347922 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundShape panelShape = Shapes.rounded(8.0F);
            UiModifier panel = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.FoundationModifiers.background(modifier, CARD_BORDER_COLOR, panelShape), 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, panel);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set($composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set($composer, setModifier, materialized);
            ModifierRoot base = ModifierRoot.base;
            // 16:9 video area
            UiModifier videoArea = androidx.compose.foundation.FoundationModifiers.background(Clipping.clip(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c.b(base, 1.0F), 1.7777778F), Shapes.rounded(6.0F)),
                    BaseColors.black, StateHelpers.rectangleShape);
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.topStart, false);
            int videoKeyHash = $composer.compoundKeyHash;
            LocalMap videoLocals = $composer.currentLocalMap();
            UiModifier videoModifier = Materializer.materialize($composer, videoArea);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, setPolicy, boxPolicy);
            LayoutOps.set($composer, setLocals, videoLocals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), videoKeyHash)) {
                LayoutHelpers.applyKeyHash(videoKeyHash, $composer, videoKeyHash, setKeyHash);
            }
            LayoutOps.set($composer, setModifier, videoModifier);
            // A null or blank URL shows the placeholder, so a player exists only once a URL does.
            // Going from a URL back to blank removes the showPlayer group, and with it the
            // remembered player and its disposable effect.
            if (streamUrl != null && !TextChecks.isBlank(streamUrl)) {
                $composer.startReplaceGroup(298986848);
                int shifted = $dirty2 >> 15;
                // Slot moves into showPlayer's flags: streamUrl goes from bits 4–6 to slot 0,
                // paused from bits 19–21 to bits 4–6, and onWatch from bits 22–24 to bits
                // 7–9.
                showPlayer(streamUrl, paused, onWatch, $composer, $dirty2 >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(298865483);
                showCenteredContent(Singletons.noStreamPlaceholder, $composer, 6);
                $composer.end(false);
            }
            $composer.end(true);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 16.0F));
            // A blank title is shown as an em dash, so the title line keeps its 22-point height
            // even with no channel chosen.
            Texts.text(TextChecks.isBlank(channelTitle) ? "\u2014" : channelTitle, null, BaseColors.white, DetailViews.sp(22),
                    FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            if (streamId != null) {
                $composer.startReplaceGroup(-1106571497);
                // streamId's slot (bits 13–15), shifted right by 9, becomes slot 1, the channelId slot
                // of showEpgInfo.
                showEpgInfo(viewModel, streamId, $composer, $dirty2 & 0xe | $dirty2 >> 9 & 0x70);
            } else {
                $composer.startReplaceGroup(-1156385862);
            }
            $composer.end(false);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 16.0F));
            int liveBits = $dirty2 & 0x1c00;
            int epgBits = $dirty2 & 0xe000;
            // The favourite flow is rebuilt when streamId's slot (16384) or the "live" slot (2048)
            // reads changed. A new viewModel alone keeps the old flow.
            int favoriteKeysChanged = (epgBits == 16384 ? 1 : 0) | (liveBits == 2048 ? 1 : 0);
            Object favoriteSource = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (favoriteKeysChanged != 0 || favoriteSource == empty) {
                if (streamId != null) {
                    favoriteSource = viewModel.favoriteFlow("live", streamId.intValue());
                } else {
                    Boolean notFavorite = Boolean.FALSE;
                    favoriteSource = new SingleFlow(1, notFavorite);
                }
                $composer.updateRememberedValue(favoriteSource);
            }
            ReadState isFavorite = StateHelpers.collectAsStateWith((FlowSource) favoriteSource, Boolean.FALSE, $composer);
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedBy(10.0F), AlignmentValues.top, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, setPolicy, rowPolicy);
            LayoutOps.set($composer, setLocals, rowLocals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            LayoutOps.set($composer, setModifier, rowModifier);
            // onWatch's slot (bits 22–24) moves to bits 10–12, playButton's onClick slot. The 6
            // marks the "Play" slot as unchanged.
            playButton(PlayIcons.play(), 0L, onWatch, $composer, $dirty2 >> 12 & 0x1c00 | 6);
            $composer.end(true);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 14.0F));
            // The collected value starts as Boolean.FALSE, so unboxing never meets null before the
            // flow emits.
            boolean favorite = (Boolean) isFavorite.getValue();
            boolean hasStreamId = streamId != null;
            // The toggle is rebuilt when channelIcon, streamId, viewModel, the "live" slot or the title slot
            // reads changed.
            boolean toggleKeysChanged = ($dirty2 & 0x70000) == 131072 | (epgBits == 16384 | $composer.changedInstance(viewModel)
                    | liveBits == 2048 | ($dirty2 & 0x380) == 256);
            Object toggleCached = $composer.rememberedValue();
            if (toggleKeysChanged || toggleCached == empty) {
                toggleCached = new ActionRunner(streamId, viewModel, channelTitle, channelIcon);
                $composer.updateRememberedValue(toggleCached);
            }
            // hasStreamId is passed as actionButton's enabled and reaches FavoriteClick along with
            // the toggle.
            actionButton(favorite, hasStreamId, (Callback0) toggleCached, $composer, 0);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SearchInvoker(viewModel, streamUrl, channelTitle, streamId, channelIcon, paused, onWatch, modifier, $changed);
        }
    }

    /**
     * Shows the series of the selected category in a lazy grid, with the same loading, failed and
     * empty branches as showMovies. Items come from GridCallbacks tag 4 over the list, the focus
     * handle, viewModel and onOpen. Slot 0 is viewModel, 1 gridState, 2 focusHandle and 3 onOpen.
     */
    public static final void showSeries(MainViewModel viewModel, GridScroll gridState, FocusHandle focusHandle,
            Callback1 onOpen, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1618044681);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(gridState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(focusHandle) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onOpen) ? 2048 : 1024) : $dirty;
        // Mask 0x493 covers slots 0 to 3. showMainContent passes slots 2 and 3 as static, so
        // normally only viewModel and gridState can force a redraw.
        if (($dirty2 & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LoadState state = (LoadState) StateHelpers.collectAsState(viewModel.seriesState, $composer).getValue();
            if (CommonUtils.equal(state, LoadingState.instance)) {
                $composer.startReplaceGroup(162787377);
                showCenteredContent(Singletons.seriesLoading, $composer, 6);
                $composer.end(false);
            } else if (state instanceof FailedState) {
                $composer.startReplaceGroup(162789675);
                Texts.text(((FailedState) state).message, null, BaseColors.red, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        null, $composer, 384, 0, 131066);
                $composer.end(false);
            } else {
                if (!(state instanceof LoadedState)) {
                    $composer.startReplaceGroup(162787325);
                    $composer.end(false);
                    Failures.noBranch();
                    return;
                }
                $composer.startReplaceGroup(751624107);
                Object seriesData = ((LoadedState) state).data;
                List list = (List) seriesData;
                // As in showMovies, this branch closes both replace groups and the restart group
                // itself and returns early, storing SeriesRestart tag 0 in place of the tag 1 used
                // at the normal exit.
                if (list.isEmpty()) {
                    $composer.startReplaceGroup(751704211);
                    showMessage("No series in this group", null, null, null, $composer, 6, 14);
                    $composer.end(false);
                    $composer.end(false);
                    RestartScope scope = $composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope = new SeriesRestart(viewModel, gridState, focusHandle, onOpen, $changed, 0);
                        return;
                    }
                    return;
                }
                $composer.startReplaceGroup(714972249);
                $composer.end(false);
                GridColumns gridCells = new GridColumns();
                SpacedBy horizontalSpacing = new SpacedBy(14.0F);
                SpacedBy verticalSpacing = new SpacedBy(14.0F);
                Padding padding = androidx.compose.foundation.layout.a.a(6.0F, 1);
                // Rebuilt for a new list or viewModel instance, or when the focusHandle slot (256)
                // or onOpen slot (2048) reads changed.
                boolean itemKeysChanged = $composer.changedInstance(list) | $composer.changedInstance(viewModel)
                        | ($dirty2 & 0x380) == 256 | ($dirty2 & 0x1c00) == 2048;
                Object itemsCached = $composer.rememberedValue();
                if (itemKeysChanged || itemsCached == RememberSlots.empty) {
                    itemsCached = new GridCallbacks(list, focusHandle, viewModel, onOpen, 4);
                    $composer.updateRememberedValue(itemsCached);
                }
                // gridState sits in slot 1 here, so << 3 & 0x380 moves it to lazyGrid's slot 2;
                // for example, changed 32 becomes 256.
                Grids.lazyGrid(gridCells, null, gridState, padding, verticalSpacing, horizontalSpacing, null, false,
                        (Callback1) itemsCached, $composer, $dirty2 << 3 & 0x380 | 0x1b0000, 402);
                $composer.end(false);
            }
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SeriesRestart(viewModel, gridState, focusHandle, onOpen, $changed, 1);
        }
    }

    /**
     * Draws a transparent text button with a rounded 4 shape. The label and selected flag are
     * passed to TextStyleLambda tag 1. Mask 0x93 covers slots 0 to 2, with slot 0 left to the
     * caller.
     */
    public static final void navButton(String label, boolean selected, Callback0 onCustomClick, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(852674363);
        // label is never compared and is taken as unchanged. Callers pass a constant label with its
        // slot set (6 or 0x36).
        int $dirty = (($changed & 0x30) == 0 ? ($composer.changedFlag(selected) ? 32 : 16) | $changed : $changed)
                | ($composer.changedInstance(onCustomClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundShape defaultShape = CardStyles.defaultShape;
            CardColorSet cardColors = CardStyles.colors(BaseColors.transparent, 0L, $composer, 6, 62);
            // The flag word moves onCustomClick's slot from bits 7–9 to slot 0 with >> 6 & 0xe;
            // for example, changed 256 becomes 4.
            ComposeKit.card(onCustomClick, null, CardStyles.shape(Shapes.rounded(4.0F), 6), cardColors, null, null, null,
                    StateHelpers.composableLambda(-1297315195, new TextStyleLambda(1, label, selected), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000000, 486);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelRestarts(label, selected, onCustomClick, $changed, 3);
        }
    }

    /**
     * Draws a full-width Row of navigation buttons spaced 24 apart: Home, then one button per
     * section whose selected flag compares sectionType with that section, a weighted spacer, and a
     * 240-wide rounded search box. The search box holds an icon and a single text field bound to
     * viewModel.searchQuery, with a placeholder that reads the same state.
     */
    public static final void showSidebar(SectionType sectionType, MainViewModel viewModel, Callback0 onHome,
            Callback1 onSectionSelected, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1902230109);
        // All four arguments are compared on every call; the section is compared through its
        // ordinal with changedInt.
        int $dirty = $changed | ($composer.changedInt(sectionType.ordinal()) ? 4 : 2)
                | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changedInstance(onHome) ? 256 : 128)
                | ($composer.changedInstance(onSectionSelected) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WriteState searchQuery = StateHelpers.collectAsState(viewModel.searchQuery, $composer);
            ModifierRoot base = ModifierRoot.base;
            UiModifier barModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.b(base, 1.0F), 32.0F, 12.0F);
            VerticalAlign centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedBy(24.0F), centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, barModifier);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set($composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set($composer, setModifier, materialized);
            // 0x36 marks the "Home" label and the false flag as unchanged. onHome's slot (bits 7–9)
            // passes through as navButton's onCustomClick slot.
            navButton("Home", false, onHome, $composer, $dirty & 0x380 | 0x36);
            boolean liveSelected = sectionType == SectionType.Live;
            int selectBits = $dirty & 0x1c00;
            int liveChanged = selectBits == 2048 ? 1 : 0;
            Object liveCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            // Each section callback is rebuilt only when onSectionSelected's slot reads changed.
            if (liveChanged != 0 || liveCached == empty) {
                // SectionSelect tags 3 to 6 stand for Live, Movies, Series and Favorites in button
                // order. Each is remembered in its own slot, read in this order on every pass.
                liveCached = new SectionSelect(onSectionSelected, 3);
                $composer.updateRememberedValue(liveCached);
            }
            navButton("Live", liveSelected, (Callback0) liveCached, $composer, 6);
            boolean moviesSelected = sectionType == SectionType.Movies;
            int moviesChanged = selectBits == 2048 ? 1 : 0;
            Object moviesCached = $composer.rememberedValue();
            if (moviesChanged != 0 || moviesCached == empty) {
                moviesCached = new SectionSelect(onSectionSelected, 4);
                $composer.updateRememberedValue(moviesCached);
            }
            navButton("Movies", moviesSelected, (Callback0) moviesCached, $composer, 6);
            boolean seriesSelected = sectionType == SectionType.Series;
            int seriesChanged = selectBits == 2048 ? 1 : 0;
            Object seriesCached = $composer.rememberedValue();
            if (seriesChanged != 0 || seriesCached == empty) {
                seriesCached = new SectionSelect(onSectionSelected, 5);
                $composer.updateRememberedValue(seriesCached);
            }
            navButton("Series", seriesSelected, (Callback0) seriesCached, $composer, 6);
            boolean favoritesSelected = sectionType == SectionType.Favorites;
            int favoritesChanged = selectBits == 2048 ? 1 : 0;
            Object favoritesCached = $composer.rememberedValue();
            if (favoritesChanged != 0 || favoritesCached == empty) {
                favoritesCached = new SectionSelect(onSectionSelected, 6);
                $composer.updateRememberedValue(favoritesCached);
            }
            navButton("Favorites", favoritesSelected, (Callback0) favoritesCached, $composer, 6);
            // The weighted spacer takes all space left in the row, which pushes the search box to
            // the far end.
            LayoutOps.spacer($composer, LayoutHelpers.weight(1.0F));
            UiModifier searchBox = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.FoundationModifiers.background(
                    androidx.compose.foundation.layout.c.j(base, 240.0F), Drawing.argbColor(872415231),
                    Shapes.rounded(18.0F)), 16.0F, 8.0F);
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(AlignmentValues.centerStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalMap boxLocals = $composer.currentLocalMap();
            UiModifier boxModifier = Materializer.materialize($composer, searchBox);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, setPolicy, boxPolicy);
            LayoutOps.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            LayoutOps.set($composer, setModifier, boxModifier);
            RowPolicy searchRowPolicy = RowLayouts.policy(ComposeKit.startArrangement, centerVertically, $composer, 48);
            int searchKeyHash = $composer.compoundKeyHash;
            LocalMap searchLocals = $composer.currentLocalMap();
            UiModifier searchModifier = Materializer.materialize($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, setPolicy, searchRowPolicy);
            LayoutOps.set($composer, setLocals, searchLocals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), searchKeyHash)) {
                LayoutHelpers.applyKeyHash(searchKeyHash, $composer, searchKeyHash, setKeyHash);
            }
            LayoutOps.set($composer, setModifier, searchModifier);
            VectorIcon searchIcon = Primitives.searchIcon();
            long white = BaseColors.white;
            IconViews.icon(searchIcon, null, androidx.compose.foundation.layout.c.g(base, 18.0F), white, $composer, 3504);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 8.0F));
            String query = (String) searchQuery.getValue();
            TextStyleSpec textStyle = new TextStyleSpec(white, DetailViews.sp(14), null, 0L, 0, 0L, 16777212);
            SolidFill cursorBrush = new SolidFill(white);
            KeyboardSpec keyboardOptions = new KeyboardSpec(0, 3, 119);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c.b(base, 1.0F);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object queryChangeCached = $composer.rememberedValue();
            if (viewModelChanged || queryChangeCached == empty) {
                // The change handler Handlers tag 3 is rebuilt only when the viewModel instance
                // differs. The field's value is the collected query, so every edit comes back
                // through the view model's state.
                queryChangeCached = new Handlers(3, viewModel);
                $composer.updateRememberedValue(queryChangeCached);
            }
            // The text field fills the width left after the icon and spacer, uses a white cursor
            // and 14-point white text, and draws SearchPlaceholder tag 1 from the same query
            // state.
            TextInputs.textField(query, (Callback1) queryChangeCached, fieldModifier, false, textStyle, keyboardOptions, null,
                    false, 0, 0, null, null, null, cursorBrush,
                    StateHelpers.composableLambda(-1752468568, new SearchPlaceholder(searchQuery, 1), $composer), $composer,
                    1769856, 221184, 16280);
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairingScreenContent(sectionType, viewModel, onHome, onSectionSelected, $changed);
        }
    }

    /**
     * Shows a movie or series section: the category column 240 wide, and beside it, weighted to
     * the remaining width, a column with a sort label over the section's grid.
     * browseState.selectedCategory drives both the column's selection and a launched effect.
     * gridState, gridFocus and an effect scope are remembered here and shared by the column's
     * select callback and the grid.
     */
    public static final void showMainContent(MainViewModel viewModel, PlayerState loadResult, SectionType section,
            BrowseState browseState, Callback1 onMovie, Callback1 onSeries, UiComposer $composer, int $changed) {
        StateCell selectedCell = browseState.selectedCategory;
        $composer.startRestartGroup(134351048);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(loadResult) ? 32 : 16)
                | ($composer.changedInt(section.ordinal()) ? 256 : 128)
                | ($composer.changed(browseState) ? 2048 : 1024);
        // Mask 0x12493 covers slots 0 to 5. onMovie and onSeries (slots 4 and 5) are not compared
        // here, so they count as unchanged only when the caller set them to 2 or 6; with a zero
        // slot the body always runs.
        if ((0x12493 & $dirty) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object focusCached = $composer.rememberedValue();
            SharedConstant empty = RememberSlots.empty;
            if (focusCached == empty) {
                focusCached = new FocusHandle();
                $composer.updateRememberedValue(focusCached);
            }
            FocusHandle gridFocus = (FocusHandle) focusCached;
            GridScroll gridState = GridScrolls.remember($composer);
            Object scopeCached = $composer.rememberedValue();
            if (scopeCached == empty) {
                EffectScope newScope = ComposeKit.rememberEffectScope($composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                $composer.updateRememberedValue(holder);
                scopeCached = holder;
            }
            EffectScope effectScope = ((ScopeHolder) scopeCached).scope;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            int sectionBits = $dirty & 0x380;
            boolean sectionKeysChanged = viewModelChanged | sectionBits == 256;
            Object sectionCached = $composer.rememberedValue();
            if (sectionKeysChanged || sectionCached == empty) {
                // The section effect restarts whenever the section differs. Its block is rebuilt
                // when viewModel's instance changes or section's slot reads 256.
                sectionCached = new SuspendActionRunner(viewModel, section, null, 2);
                $composer.updateRememberedValue(sectionCached);
            }
            ComposeKit.launchedEffect($composer, (Callback2) sectionCached, section);
            Category category = (Category) selectedCell.getValue();
            int stateBits = $dirty & 0x1c00;
            boolean categoryKeysChanged = sectionBits == 256 | stateBits == 2048 | $composer.changedInstance(viewModel);
            Object browseCached = $composer.rememberedValue();
            if (categoryKeysChanged || browseCached == empty) {
                // This effect restarts when either the selected category or the section differs,
                // so switching section runs it even when the selected category stays the same.
                browseCached = new FilterSelectionCoroutine(browseState, section, viewModel, null);
                $composer.updateRememberedValue(browseCached);
            }
            ComposeKit.launchedEffectTwoKeys(category, section, (Callback2) browseCached, $composer);
            UiModifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 24.0F, 16.0F);
            RowPolicy rowPolicy = RowLayouts.policy(ComposeKit.startArrangement, AlignmentValues.top, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, padded);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set($composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set($composer, setModifier, materialized);
            Category selected = (Category) selectedCell.getValue();
            boolean selectKeysChanged = stateBits == 2048 | $composer.changedInstance(effectScope) | $composer.changed(gridState);
            Object selectCached = $composer.rememberedValue();
            if (selectKeysChanged || selectCached == empty) {
                // The select callback GridCallbacks tag 2 holds browseState, the effect scope, the
                // grid state and the grid focus. It is rebuilt when browseState's slot changes or
                // a different scope or grid state arrives.
                selectCached = new GridCallbacks(browseState, effectScope, gridState, gridFocus, 2);
                $composer.updateRememberedValue(selectCached);
            }
            Callback1 onSelect = (Callback1) selectCached;
            ModifierRoot base = ModifierRoot.base;
            UiModifier categoryWidth = androidx.compose.foundation.layout.c.j(base, 240.0F);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            UiModifier categoryModifier = categoryWidth.then(fillHeight);
            int viewModelBits = $dirty & 0xe;
            int rowFlags = viewModelBits | 0xc00;
            // rowFlags passes viewModel's slot and marks the modifier slot 3 static.
            // selectedCategory and the select callback are compared inside showCategoryRow.
            showCategoryRow(viewModel, selected, onSelect, categoryModifier, $composer, rowFlags);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.j(base, 16.0F));
            UiModifier contentModifier = ((WeightedModifier) LayoutHelpers.weight(1.0F)).then(fillHeight);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(ComposeKit.topArrangement, AlignmentValues.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize($composer, contentModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, setPolicy, columnPolicy);
            LayoutOps.set($composer, setLocals, columnLocals);
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            LayoutOps.set($composer, setModifier, columnModifier);
            Category current = (Category) selectedCell.getValue();
            String text;
            // A missing category or a null category name falls back to "All", so showSortLabel
            // always receives non-null text from here.
            if (current == null || (text = current.categoryName) == null) {
                text = "All";
            }
            showSortLabel(text, $composer, 48);
            LayoutOps.spacer($composer, androidx.compose.foundation.layout.c.c(base, 8.0F));
            // Ordinal 1 shows the movie grid and ordinal 2 the series grid. Any other section
            // shows neither, leaving only the category column and the sort label.
            int ordinal = section.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    $composer.startReplaceGroup(1398388894);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1014938137);
                    // 0xd80 marks slots 2 and 3 (focusHandle, onOpen) static, while gridState's
                    // zero slot makes showSeries compare it.
                    showSeries(viewModel, gridState, gridFocus, onSeries, $composer, viewModelBits | 0xd80);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(1014935009);
                // loadResult's slot passes through, viewModel and the static slot 3 come from
                // rowFlags, and 0x6000 marks slot 4 (onOpen) static.
                showMovies(viewModel, loadResult, gridState, gridFocus, onMovie, $composer,
                        $dirty & 0x70 | rowFlags | 0x6000);
                $composer.end(false);
            }
            $composer.end(true);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BrowseRestart(viewModel, loadResult, section, browseState, onMovie,
                    onSeries, $changed, 0);
        }
    }

    /**
     * Draws a full-width row with "Order by added" in secondary text at the start and the given
     * text in white at the end, pushed apart by a weighted spacer. The argument is concatenated
     * with an empty string, so a null would print as "null".
     */
    public static final void showSortLabel(String category, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1109394229);
        // The single argument is always compared and ORed into $changed. The skip needs a clear
        // force bit and slot 0's low bit set (masked value 18).
        if ((($changed | ($composer.changed(category) ? 4 : 2)) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.base;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.b(base, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(ComposeKit.startArrangement, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, rowModifier);
            NodeFactory factory = UiNodeSetters.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            LayoutOps.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            LayoutOps.set($composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !CommonUtils.equal($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            LayoutOps.set($composer, UiNodeSetters.setModifier, materialized);
            long secondaryText = Palette.secondaryText;
            long labelSize = DetailViews.sp(13);
            Texts.text("Order by added", androidx.compose.foundation.layout.a.j(base, 4.0F, 6.0F), secondaryText, labelSize,
                    null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            LayoutOps.spacer($composer, LayoutHelpers.weight(1.0F));
            Texts.text("" + category, null, BaseColors.white, DetailViews.sp(14), FontWeights.medium, 0L, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SortRestart($changed, 2, category);
        }
    }

    // Scrolls so that the item sits in the middle of the visible window, unless it is already there
    public static final Object scrollToItem(ListScroll lazyListState, int itemIndex, int scrollPaddingStartPx,
            Resume suspendLambda) {
        // The code treats scrollPaddingStartPx as an item count: it is compared with the number of
        // visible items and bounds the target index. For example, with 6 items visible,
        // scrollPaddingStartPx 20 and itemIndex 10, the target is 10 − 3 = 7, within [0, 14].
        // itemIndex 1 clamps to 0 and 19 clamps to 14. A negative itemIndex or an empty visible
        // list does nothing.
        if (itemIndex >= 0) {
            List visibleItems = lazyListState.layoutInfo().visibleItems;
            if (!visibleItems.isEmpty()) {
                int size = visibleItems.size();
                // When the visible count is not below scrollPaddingStartPx, no scroll is
                // attempted, whatever itemIndex is.
                if (size < scrollPaddingStartPx) {
                    int halfViewport = size / 2;
                    int effectiveViewport = scrollPaddingStartPx - size;
                    int clampedTargetIndex = Ranges.clampInt(itemIndex - halfViewport, 0,
                            effectiveViewport < 0 ? 0 : effectiveViewport);
                    int firstVisibleIndex = ((VisibleItem) CollectionOps.first(visibleItems)).index;
                    int offset = lazyListState.position.offset.current();
                    // No scroll is made when the target is already the first visible item and its
                    // offset is 0. Any partial offset still triggers a scroll, even to the same
                    // index.
                    if (clampedTargetIndex != firstVisibleIndex || offset != 0) {
                        Object objectI = ListScroll.scrollToIndex(lazyListState, clampedTargetIndex, suspendLambda);
                        // When scrollToIndex suspends, its marker is returned at once so the
                        // caller's coroutine can resume later. A result that did not suspend falls
                        // through to the Unit result below.
                        if (objectI == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return objectI;
                        }
                    }
                }
            }
        }
        // Every path that does not suspend, including the early exits, returns UnitValue.instance.
        return UnitValue.instance;
    }
}
