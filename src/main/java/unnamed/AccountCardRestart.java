/*
 * Keeps every argument that AppUiKt.AccountCard took, plus its changed flags, so the composition
 * can call the card again when it must be redrawn. invoke casts the composer argument and ignores
 * the force argument, because the force bit is OR-ed into the stored flags instead.
 */
package unnamed;

/**
 * Restart lambda of AppUiKt.AccountCard: re-calls it with the captured fields and the caller's
 * original changed flags plus the force bit.
 */
public final class AccountCardRestart implements BiAction {
    public final String username;
    public final String email;
    public final String accountId;
    public final String plan;
    public final String expires;
    public final int trial;
    public final int deviceLimit;
    public final String playlistName;
    public final String macAddress;
    public final String deviceKey;
    public final ClickAction onClick;
    public final int changed;

    public AccountCardRestart(String username, String email, String accountId, String plan, String expires, int trial,
            int deviceLimit, String playlistName, String macAddress, String deviceKey, ClickAction onClick, int changed) {
        this.username = username;
        this.email = email;
        this.accountId = accountId;
        this.plan = plan;
        this.expires = expires;
        this.trial = trial;
        this.deviceLimit = deviceLimit;
        this.playlistName = playlistName;
        this.macAddress = macAddress;
        this.deviceKey = deviceKey;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 on the saved flags, so 0x30 becomes 0x31, and that result goes
        // through spreadBits before reaching AccountCard.
        AppUiKt.AccountCard(username, email, accountId, plan, expires, trial, deviceLimit, playlistName, macAddress, deviceKey,
                onClick, (UiComposer) composer, AppUiKt.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
