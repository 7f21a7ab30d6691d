/*
 * Keeps every argument of AppUiKt.AccountScreen and both of its flag words so the screen can be
 * called again on recomposition. invoke casts the composer argument, ignores force, and forwards
 * the fields in the order the constructor takes them. That order differs from
 * AccountCardRestart's: playlistName, macAddress and deviceKey come before trial and deviceLimit.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.AccountScreen. The function has two flag words: the first gets the
 * force bit, the second (the five callbacks) is passed on without it.
 */
public final class AccountScreenRestart implements BiAction {
    public final String username;
    public final String email;
    public final String accountId;
    public final String plan;
    public final String expires;
    public final String playlistName;
    public final String macAddress;
    public final String deviceKey;
    public final int trial;
    public final int deviceLimit;
    public final ClickAction onBack;
    public final ClickAction onOpenPlaylists;
    public final ClickAction onSignOut;
    public final ClickAction onReload;
    public final ClickAction onPair;
    public final int changed;
    public final int changed1;

    public AccountScreenRestart(String username, String email, String accountId, String plan, String expires,
            String playlistName, String macAddress, String deviceKey, int trial, int deviceLimit, ClickAction onBack,
            ClickAction onOpenPlaylists, ClickAction onSignOut, ClickAction onReload, ClickAction onPair, int changed,
            int changed1) {
        this.username = username;
        this.email = email;
        this.accountId = accountId;
        this.plan = plan;
        this.expires = expires;
        this.playlistName = playlistName;
        this.macAddress = macAddress;
        this.deviceKey = deviceKey;
        this.trial = trial;
        this.deviceLimit = deviceLimit;
        this.onBack = onBack;
        this.onOpenPlaylists = onOpenPlaylists;
        this.onSignOut = onSignOut;
        this.onReload = onReload;
        this.onPair = onPair;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the first word gets bit 0: with changed 0x6 and changed1 0x10, AccountScreen is
        // handed spreadBits(0x7) and spreadBits(0x10).
        AppUiKt.AccountScreen(username, email, accountId, plan, expires, playlistName, macAddress, deviceKey, trial, deviceLimit,
                onBack, onOpenPlaylists, onSignOut, onReload, onPair, (UiComposer) composer, AppUiKt.spreadBits(changed | 1),
                AppUiKt.spreadBits(changed1));
        return Unit.INSTANCE;
    }
}
