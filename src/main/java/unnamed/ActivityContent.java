/*
 * Chooses the top-level screen on each composition from the observable state of a remembered
 * SyncViewModel: pairing first, then the sync status, then either the settings screens or the
 * browsing screens. invoke remembers the SyncViewModel and a refresh action in two successive
 * slots, so their order must stay the same between compositions. Each branch opens its own
 * replaceable group and closes it before returning. The callbacks built here only write to the
 * view models' state or launch coroutines on the sync model's scope, and the next composition
 * reacts to those writes.
 */
package unnamed;

import com.teldelin.kagetv.MainActivity;
import com.teldelin.kagetv.data.AccountRefresh;
import com.teldelin.kagetv.data.Playlist;

/**
 * MainActivity's content (kind 0), the app's root: pairing while no session is saved (cancel
 * closes the app), the sync screen while the account refresh runs or failed, then, for the account
 * the view model holds, on a TV the TV screens starting on Live (their Home button opens the
 * settings), on a phone or tablet the touch screens.
 */
public final class ActivityContent implements BiAction {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of changed are exactly 2 and the composer allows skipping, nothing
        // below runs; changed 6 (binary 110) qualifies, while 3 does not.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return o93.a;
        }
        final MainActivity activity = this.activity;
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // Remembered so that one SyncViewModel, built from the application on first composition,
        // is reused on every recomposition along with its state.
        Object syncCached = composer.rememberedValue();
        if (syncCached == Composer.EMPTY) {
            syncCached = new SyncViewModel(activity.getApplication());
            composer.updateRememberedValue(syncCached);
        }
        SyncViewModel sync = (SyncViewModel) syncCached;
        // The second remembered slot; it has to be read after the first because slots are handed
        // out in call order.
        Object refreshCached = composer.rememberedValue();
        if (refreshCached == Composer.EMPTY) {
            refreshCached = new SyncResetAction(sync, sync.pairing, 0);
            composer.updateRememberedValue(refreshCached);
        }
        ClickAction refresh = (ClickAction) refreshCached;
        if ((Boolean) sync.pairing.getValue()) {
            composer.startReplaceGroup(-1508371322);
            // Signed out, the TV browses no playlist until the next account is refreshed.
            if (viewModel.activeAccount.getValue() != null) {
                viewModel.activeAccount.setValue(null);
            }
            SignInScreen.show(sync, refresh, new ClickAction() {
                @Override
                public Object invoke() {
                    activity.finish();
                    return o93.a;
                }
            }, composer, 0);
            composer.end(false);
        } else if (sync.syncState.getValue() != SyncDone.INSTANCE) {
            composer.startReplaceGroup(-1508190548);
            // The last saved name is shown on the sync screen; when none is stored, the word
            // "account" is used.
            String name = sync.repository.getSessionStore().getString("last_username_or_email");
            new SyncStatusLambda(true, name == null ? "account" : name, sync.syncState).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1507981870);
            AccountRefresh refreshed = (AccountRefresh) sync.account.getValue();
            // The TV browses the account's first playlist, as choosing a playlist does: its address
            // gives the portal account.
            if (viewModel.activeAccount.getValue() == null && refreshed != null && !refreshed.urls.isEmpty()) {
                viewModel.activeAccount.setValue(PlayerStateParser.parse(((Playlist) refreshed.urls.get(0)).playlistUrl));
            }
            // Collected as state so this content recomposes when activeAccount changes, including
            // after the write just above.
            PlayerState account = (PlayerState) StateHelpers.collectAsState(viewModel.activeAccount, composer).getValue();
            // A TV gets the TV screens (their Home button opens the settings); a phone or tablet the touch screens.
            android.app.UiModeManager uiMode = (android.app.UiModeManager) activity.getSystemService(android.content.Context.UI_MODE_SERVICE);
            // Either signal is enough: a television UI mode or the leanback feature.
            boolean tv = uiMode.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
                    || activity.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK);
            // A null refreshed account falls through to the browsing screens even when
            // settingsOpen is true.
            if ((Boolean) sync.settingsOpen.getValue() && refreshed != null) {
                composer.startReplaceGroup(-1507760522);
                // Playlists win over devices when both flags are set; the settings list appears
                // only when neither flag is set.
                if ((Boolean) sync.playlistsOpen.getValue()) {
                    AppUiKt.PlaylistsScreen(sync, viewModel, refreshed, composer);
                } else if ((Boolean) sync.devicesOpen.getValue()) {
                    // Pairing a phone refreshes the account with the session it saved and closes the dialog.
                    AppUiKt.PairingDialog(sync.repository, new SyncResetAction(sync, sync.devicesOpen, 1), new ClickAction() {
                        @Override
                        public Object invoke() {
                            // Clears only devicesOpen, so settingsOpen stays true and the settings
                            // list comes back.
                            sync.devicesOpen.setValue(Boolean.FALSE);
                            return o93.a;
                        }
                    }, composer, 0);
                } else {
                    showSettings(sync, viewModel, refreshed, composer);
                }
                composer.end(false);
            } else if (tv) {
                composer.startReplaceGroup(-1507758130);
                // The account passed here may still be null when the refreshed account has no
                // playlists.
                AppScreens.showGroupContent(viewModel, account, SectionType.Live, new ClickAction() {
                    @Override
                    public Object invoke() {
                        sync.settingsOpen.setValue(Boolean.TRUE);
                        return o93.a;
                    }
                }, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1507755738);
                // On touch devices, the finish action ends the activity instead of returning to
                // the settings.
                HomeSectionsKt.PhoneRoot(viewModel, account, sync, new ClickAction() {
                    @Override
                    public Object invoke() {
                        activity.finish();
                        return o93.a;
                    }
                }, composer);
                composer.end(false);
            }
            // Closes the outer group of the synced branch, after the inner group of whichever
            // screen was shown.
            composer.end(false);
        }
        return o93.a;
    }

    /** The name of the playlist the app browses: the chosen one, else the first. */
    static String browsedPlaylistName(AccountRefresh refreshed, MainViewModel viewModel) {
        // A playlist matches when its parsed address equals activeAccount; the first match wins,
        // so duplicate addresses resolve to the earlier playlist.
        for (Object playlist : refreshed.urls) {
            if (viewModel.activeAccount.getValue() != null
                    && viewModel.activeAccount.getValue().equals(PlayerStateParser.parse(((Playlist) playlist).playlistUrl))) {
                return ((Playlist) playlist).playlistName;
            }
        }
        // Without a match, the first playlist's name is used, or an empty string when the account
        // has no playlists.
        return refreshed.urls.isEmpty() ? "" : ((Playlist) refreshed.urls.get(0)).playlistName;
    }

    /**
     * The settings screen for the refreshed account: its back button returns to the TV screens,
     * "Playlists" opens the playlists screen, "Devices" the pairing dialog, "Sign out" ends the session, "Resync catalog" syncs the browsed playlist's catalogue again.
     */
    private static void showSettings(final SyncViewModel sync, final MainViewModel viewModel, AccountRefresh refreshed,
            UiComposer composer) {
        String playlistName = browsedPlaylistName(refreshed, viewModel);
        // The callbacks are, in order: back, playlists, sign out, reload and pair. Both trailing
        // flag words are 0.
        AppUiKt.AccountScreen(refreshed.account.username, refreshed.account.email, refreshed.account.id,
                refreshed.account.planId, refreshed.account.expireDate, playlistName, refreshed.device.mac,
                refreshed.device.deviceKey, refreshed.account.isTrial, refreshed.account.maxDevices, new ClickAction() {
                    @Override
                    public Object invoke() {
                        sync.settingsOpen.setValue(Boolean.FALSE);
                        return o93.a;
                    }
                }, new ClickAction() {
                    @Override
                    public Object invoke() {
                        sync.playlistsOpen.setValue(Boolean.TRUE);
                        return o93.a;
                    }
                }, new ClickAction() {
                    @Override
                    public Object invoke() {
                        // Runs AccountRefreshWorker's sign-out kind as a coroutine on the sync
                        // model's scope, so the click returns at once.
                        Arrangements.launch(Arrangements.scopeOf(sync), null, new AccountRefreshWorker(sync, null, 3), 3);
                        return o93.a;
                    }
                }, new ClickAction() {
                    @Override
                    public Object invoke() {
                        // Starts CatalogueResync with both view models on the same scope.
                        Arrangements.launch(Arrangements.scopeOf(sync), null, new CatalogueResync(sync, viewModel, null), 3);
                        return o93.a;
                    }
                }, new ClickAction() {
                    @Override
                    public Object invoke() {
                        sync.devicesOpen.setValue(Boolean.TRUE);
                        return o93.a;
                    }
                }, composer, 0, 0);
    }
}
