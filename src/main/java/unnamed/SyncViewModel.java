/*
 * Builds its state when the model is made. The repository comes first because pairing is derived
 * from whether its session store holds a session token. Only then, with every field assigned, is
 * the account refresh launched in the model's own scope. All UI-facing values are snapshot states
 * that the screens read and write directly; the model adds no methods of its own.
 */
package unnamed;

import android.app.Application;

/**
 * The sign-in and account refresh the app root shows before its screens (SyncResetAction and the
 * sync screen read it; it is the model they type as ChipState): pairing is true while no session
 * is saved, syncState is where the refresh stands. A saved session is refreshed as soon as the
 * model is made.
 */
public final class SyncViewModel extends BaseViewModel {
    /**
     * Owns the session store that decides pairing; each model makes its own from the Application.
     */
    public final PairingRepository repository;
    /**
     * True exactly when no session_token is stored at construction. The field is final, so later
     * changes go through its value, not through reassignment.
     */
    public final SnapshotState pairing;
    /**
     * Starts as SyncPreparing whether or not a refresh is launched.
     */
    public final SnapshotState syncState = Primitives.mutableState(SyncPreparing.INSTANCE, EqualityPolicy.structural);
    // The signed-out screen: which way the user signs in ("choice", "phone" or "password"), what
    // the password form holds, and why the last password sign-in failed.
    public final SnapshotState signInMode = Primitives.mutableState("choice", EqualityPolicy.structural);
    public final SnapshotState loginName = Primitives.mutableState("", EqualityPolicy.structural);
    public final SnapshotState loginPassword = Primitives.mutableState("", EqualityPolicy.structural);
    public final SnapshotState loginError = Primitives.mutableState(null, EqualityPolicy.structural);
    // The account as the last refresh returned it (null until one is done).
    public final SnapshotState account = Primitives.mutableState(null, EqualityPolicy.structural);
    // Whether the settings screen (the top bar's Home button) is open over the TV screens.
    public final SnapshotState settingsOpen = Primitives.mutableState(false, EqualityPolicy.structural);
    // Whether the settings' playlists screen is open over the settings.
    public final SnapshotState playlistsOpen = Primitives.mutableState(false, EqualityPolicy.structural);
    // Whether the settings' Devices pairing dialog is open over the settings.
    public final SnapshotState devicesOpen = Primitives.mutableState(false, EqualityPolicy.structural);

    public SyncViewModel(Application application) {
        super(application);
        this.repository = new PairingRepository(application);
        boolean signedOut = repository.getSessionStore().getString("session_token") == null;
        this.pairing = Primitives.mutableState(signedOut, EqualityPolicy.structural);
        // Launched last so that the worker, which is handed this, finds repository, pairing and
        // the field-initialised states already set. A signed-out start launches nothing.
        if (!signedOut) {
            Arrangements.launch(Arrangements.scopeOf(this), null, new AccountRefreshWorker(this, null, 2), 3);
        }
    }
}
