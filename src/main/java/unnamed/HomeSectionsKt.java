/*
 * Composes the phone and tablet home: a static list of three browse sections, section cards, a row
 * whose content reads last-watched rows from the cache database, and a root that switches between
 * the account panel, that row and a section's browse screen. The root keeps the chosen section and
 * the open panel in remembered snapshot states; the click lambdas it hands down only write these
 * states, and the next composition picks the branch from them. TabItem, ContinueWatchingRow and
 * SectionCard fold per-parameter change bits into a dirty value, skip when nothing relevant
 * changed, and store their arguments in the restart scope.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldelin.kagetv.data.AccountRefresh;
import com.teldelin.kagetv.data.cache.CacheDatabase;

import java.util.List;

public abstract class HomeSectionsKt {
    /**
     * Built once in static order Live, Movies, Series; each item pairs a SectionType with a title,
     * a subtitle and an icon.
     */
    public static final List sections;

    static {
        ImageVector liveIcon = MaterialIcons.getLiveTvIcon();
        SectionType type = SectionType.Live;
        SectionItem live = new SectionItem(type, "Live TV", "Channels and EPG", liveIcon);
        ImageVector movieIcon = MovieIcons.getMovieIcon();
        type = SectionType.Movies;
        SectionItem movies = new SectionItem(type, "Movies", "On-demand films", movieIcon);
        ImageVector seriesIcon = SeriesIcons.getSeriesIcon();
        type = SectionType.Series;
        sections = ChevronLeftIconCache.listOf(new SectionItem[]{live, movies, new SectionItem(type, "Series", "Shows and episodes", seriesIcon)});
    }

    /**
     * Shows one clickable item inside a button with a fixed background colour; the button's
     * content is built from onClick and lastWatched.
     */
    public static final void TabItem(LastWatched lastWatched, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(656501648);
        // Change-tracking bits for each parameter
        int dirty = (composer.changed(lastWatched) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);

        // Mask 19 keeps both parameters' bits and bit 1: with both unchanged and changed 0, dirty
        // is 2 | 16 = 18 and 18 & 19 = 18, so a skipping composer skips; with lastWatched changed
        // dirty is 4 | 16 = 20 and 20 & 19 = 16, so the button is recomposed. A caller passing bit
        // 1 also forces recomposition.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Brush colors = ColorUtils.rememberBrush(ColorUtils.colorOf(4280823879L), composer, 6);
            // dirty >> 3 & 14 moves onClick's change bits, 16 or 32, down to 2 or 4 for the
            // button's first parameter.
            CoroutineUtils.button(onClick, null, false, null, colors, null, StateUtils.composableLambda(1985827323, new ContentLambda(onClick, 3, lastWatched), composer), composer, dirty >> 3 & 14 | 100663296, 238);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is given a LambdaContent holding the caller's original changed value, not
            // dirty, together with both arguments.
            scope.block = new LambdaContent(changed, 7, lastWatched, onClick);
        }

    }

    public static final void ContinueWatchingRow(ScreenSize screenSize, PlayerState playerState, String title, String subtitle, Function1 onSelect, ClickAction onPrimary, ClickAction onSecondary, ClickAction onTertiary, Function2 onOpen, Composer composer, int changed) {
        // Every argument except screenSize and playerState must be non-null, since getClass throws
        // a NullPointerException on null; a null playerState is handled when the flow is built
        // below.
        title.getClass();
        subtitle.getClass();
        onSelect.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-1799560668);
        int columns = 2;
        // Change-tracking bits for each parameter
        int dirty;
        // A parameter is only probed when the caller's changed has neither bit of its slot; slots
        // step by a factor of 8, so screenSize uses 2/4, playerState 16/32, title 128/256 and
        // onOpen 33554432/67108864.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(screenSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(playerState) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onTertiary) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 67108864 : 33554432;
        }

        // 38347922 is the sum of the nine unchanged bits, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432; only when every parameter reports unchanged can a skipping
        // composer skip the whole row.
        if ((38347922 & dirty) != 38347922 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The count comes from the configured screen width and the screen size, is raised to
            // at least 1 and then capped: a count of 0 becomes 1 column, while 5 keeps the default
            // of 2.
            int count = CommonFunctions.coerceToCount(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp, screenSize);
            if (count < 1) {
                count = 1;
            }

            // At most two columns
            if (count <= 2) {
                columns = count;
            }

            // 112 covers playerState's slot; 32 there means it was found changed, so the
            // remembered flow has to be rebuilt for the new account.
            boolean playerChanged = (dirty & 112) == 32;

            Object remembered = composer.rememberedValue();
            // The flow is built on the first composition and again on a player change, then kept,
            // so ordinary recompositions reuse it instead of building a new one.
            if (playerChanged || remembered == ComposerCompanion.empty) {
                if (playerState == null) {
                    remembered = new SingleFlow(1, null);
                } else {
                    // The query task is keyed by the account's host and username, and the flow is
                    // created over the cache database with the last_watched table name.
                    LastWatchedDao dao = CacheDatabase.Companion.getInstance(context).lastWatchedDao();
                    String key = CommonFunctions.buildKey(playerState.host, playerState.username);
                    remembered = ProvideValues.createFlow(dao.database, new String[]{"last_watched"}, new PortalQueryTask(key, 9));
                }

                composer.updateRememberedValue(remembered);
            }

            // The collected state goes into the content lambda together with the title, subtitle,
            // column count, callbacks and playerState.
            CategoryState state = CursorUtil.collectAsState((State) remembered, null, null, composer, 48, 2);
            SurfaceKt.Surface(null, StateUtils.composableLambda(-456448792, new HeaderContent(onTertiary, onPrimary, onSecondary), composer), null, null, null, 0, 0L, 0L, null, StateUtils.composableLambda(198425139, new ContinueWatchingContent(title, subtitle, columns, onSelect, state, onOpen, playerState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContinueWatchingRecompose(screenSize, playerState, title, subtitle, onSelect, onPrimary, onSecondary, onTertiary, onOpen, changed);
        }

    }

    public static final void SectionCard(SectionItem section, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(834020038);
        // Change-tracking bits for each parameter
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);

        // Same rule as TabItem: 18 after masking with 19 means section and onClick are unchanged
        // and the caller forced nothing.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Brush colors = ColorUtils.rememberBrush(ColorUtils.colorOf(4280296503L), composer, 6);
            CoroutineUtils.button(onClick, androidx.compose.foundation.layout.c.b(ModifierCompanion.instance, 1.0F), false, null, colors, null, StateUtils.composableLambda(461259515, new SectionBody(2, section), composer), composer, dirty >> 3 & 14 | 100663344, 236);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets tag 6 here and 7 in TabItem, with the same argument order.
            scope.block = new LambdaContent(changed, 6, section, onClick);
        }

    }

    /**
     * The phone and tablet root: home (the section cards and the last watched entry) until a
     * section is chosen, then that section's browse screen, whose back arrow returns home. The last
     * watched entry plays fullscreen over Live; the search icon opens Live (its search field), the
     * account icon the account panel, the back arrow leaves the app. The account panel lists the
     * AccountScreen entries (the settings list) above the chosen one's details (AccountDetailsContent,
     * Account first) for the refreshed account as the TV's settings show it; its Sign out signs out
     * as the TV's does, its back arrow returns home. The account's catalogue is synced from the
     * portal when stale. A tablet (smallest width 600dp) on its side gets the wide layout.
     */
    public static final void PhoneRoot(MainViewModel viewModel, PlayerState account, SyncViewModel sync, ClickAction onExit,
            Composer composer) {
        // Example: smallestScreenWidthDp 411 gives Phone whatever the orientation; 800 in
        // landscape gives TabletLandscape and 800 in portrait TabletPortrait.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        ScreenSize screenSize = configuration.smallestScreenWidthDp < 600 ? ScreenSize.Phone
                : configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? ScreenSize.TabletLandscape : ScreenSize.TabletPortrait;
        // The four remembered values below are read from the composer by position, so their order
        // must stay the same on every composition; each one is created only when its slot is still
        // empty.
        Object searchCached = composer.rememberedValue();
        if (searchCached == Composer.EMPTY) {
            searchCached = new SearchViewModel(viewModel.application);
            composer.updateRememberedValue(searchCached);
        }
        SearchViewModel search = (SearchViewModel) searchCached;
        Object sectionCached = composer.rememberedValue();
        if (sectionCached == Composer.EMPTY) {
            // Null means home; a SectionType value means that section's browse screen.
            sectionCached = StateFactory.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(sectionCached);
        }
        SnapshotState section = (SnapshotState) sectionCached;
        Object panelCached = composer.rememberedValue();
        if (panelCached == Composer.EMPTY) {
            // Null means the account panel is closed; an AccountScreen value names the entry being
            // shown.
            panelCached = StateFactory.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(panelCached);
        }
        SnapshotState panel = (SnapshotState) panelCached;
        // The account's catalogue is refreshed from the portal as the TV's live screen does.
        Object refreshCached = composer.rememberedValue();
        if (refreshCached == Composer.EMPTY) {
            refreshCached = new RefreshEffect(viewModel, null, 0);
            composer.updateRememberedValue(refreshCached);
        }
        ComposeKit.launchedEffect(composer, refreshCached, account);
        SectionType current = (SectionType) section.getValue();
        AccountScreen shown = (AccountScreen) panel.getValue();
        AccountRefresh refreshed = (AccountRefresh) sync.account.getValue();
        // The panel wins over the section only once the refreshed account has arrived; with the
        // panel set but no account yet, the home row or browse screen is shown. Each branch opens
        // its own replace group with a distinct key and closes it with end(false).
        if (shown != null && refreshed != null) {
            composer.startReplaceGroup(-1799560671);
            String playlistName = ActivityContent.browsedPlaylistName(refreshed, viewModel);
            // The details are rebuilt on each composition from the refreshed account, its device
            // and the browsed playlist name; the last argument launches an AccountRefreshWorker in
            // the sync model's scope.
            AccountDetailsContent details = new AccountDetailsContent(shown, refreshed.account.username, refreshed.account.email,
                    refreshed.account.isTrial, refreshed.account.planId, refreshed.account.expireDate, refreshed.account.maxDevices,
                    playlistName, refreshed.device.mac, refreshed.device.deviceKey, refreshed.account.id, new ClickAction() {
                        @Override
                        public Object invoke() {
                            Arrangements.launch(Arrangements.scopeOf(sync), null, new AccountRefreshWorker(sync, null, 3), 3);
                            return o93.a;
                        }
                    });
            SurfaceKt.Surface(null, StateUtils.composableLambda(-456448793, new BiAction() {
                @Override
                public Object invoke(Object barComposerArg, Object barChanged) {
                    c20 barComposer = (c20) barComposerArg;
                    dd.b(BrowseComposableSingletons.b, null, i91.I(-1376520470, new NavigationIconLambda(0, new ClickAction() {
                        @Override
                        public Object invoke() {
                            // Clearing panel lets the next composition fall back to the section
                            // state, which is still null because the panel is only opened from the
                            // home row.
                            panel.setValue(null);
                            return o93.a;
                        }
                    }), barComposer), null, 0.0F, null, null, barComposer, 3462, 178);
                    return o93.a;
                }
            }, composer), null, null, null, 0, 0L, 0L, null, StateUtils.composableLambda(198425140, new Callback3() {
                @Override
                public Object invoke(Object padding, Object contentComposerArg, Object contentChanged) {
                    c20 contentComposer = (c20) contentComposerArg;
                    UiEmit.start(contentComposer, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.k, 16.0F));
                    // The settings list: choosing an entry shows its details below.
                    for (AccountScreen entry : AccountScreen.values()) {
                        ChannelBrowserKt.ChipButton(entry.title, entry == shown, new ClickAction() {
                            @Override
                            public Object invoke() {
                                panel.setValue(entry);
                                return o93.a;
                            }
                        }, contentComposer, 0);
                    }
                    details.invoke(LayoutScopes.COLUMN, contentComposer, 0);
                    UiEmit.end(contentComposer);
                    return o93.a;
                }
            }, composer), composer, 805306416, 509);
            composer.end(false);
        } else if (current == null) {
            composer.startReplaceGroup(-1799560669);
            // The callbacks map by position: onSelect stores the tapped section, onPrimary opens
            // Live, onSecondary opens the panel at Account, onTertiary is onExit, and onOpen plays
            // a stream.
            ContinueWatchingRow(screenSize, account, "KageTV", "What would you like to watch?", new ValueAction() {
                @Override
                public Object invoke(Object type) {
                    section.setValue(type);
                    return o93.a;
                }
            }, new ClickAction() {
                @Override
                public Object invoke() {
                    section.setValue(SectionType.Live);
                    return o93.a;
                }
            }, new ClickAction() {
                @Override
                public Object invoke() {
                    panel.setValue(AccountScreen.Account);
                    return o93.a;
                }
            }, onExit, new BiAction() {
                @Override
                public Object invoke(Object url, Object title) {
                    // The stream is loaded before openFullscreen because that reset only changes
                    // the state once a stream URL is held; switching the section to Live then
                    // shows it.
                    search.loadStream((String) url, (String) title, null);
                    search.openFullscreen();
                    section.setValue(SectionType.Live);
                    return o93.a;
                }
            }, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1799560670);
            // Back from the browse screen clears the section, which returns to the home row.
            ChannelBrowserKt.BrowseScreen(screenSize, viewModel, search, account, current, new ClickAction() {
                @Override
                public Object invoke() {
                    section.setValue(null);
                    return o93.a;
                }
            }, (c20) composer, 0);
            composer.end(false);
        }
    }
}
