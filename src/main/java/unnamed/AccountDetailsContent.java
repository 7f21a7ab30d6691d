package unnamed;

/**
 * Renders the title and then the rows for the given screen. A new instance is needed whenever any
 * shown value changes.
 */
public final class AccountDetailsContent implements Callback3 {
    public final AccountScreen screen;
    public final String username, email, plan, expires, playlist, mac, deviceKey, accountId;
    public final int trial, deviceLimit;
    public final ClickAction onSignOut;

    public AccountDetailsContent(AccountScreen screen, String username, String email, int trial, String plan,
            String expires, int deviceLimit, String playlist, String mac, String deviceKey, String accountId,
            ClickAction onSignOut) {
        this.screen = screen;
        this.username = username;
        this.email = email;
        this.trial = trial;
        this.plan = plan;
        this.expires = expires;
        this.deviceLimit = deviceLimit;
        this.playlist = playlist;
        this.mac = mac;
        this.deviceKey = deviceKey;
        this.accountId = accountId;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The composer may skip the body only when bit 0x10 is set, bit 0x01 is clear, and the
        // composer's x() check allows it. Otherwise the whole layout is emitted.
        if ((changed & 0x11) == 16 && composer.x())
            composer.L();
        else {
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.i(ModifierCompanion.k, 22f);
            ez measurePolicy = cz.a(new od(12f), dr.x, composer, 6);
            int compositeKeyHash = composer.P;
            a22 compositionContext = composer.m();
            ComposeModifier modifier = ModifierUtils.y(composer, paddedModifier);
            ComposeNodeFactory factory = ComposeNodeSlots.b;
            composer.U();
            // During insertion a new node is created from the factory. During recomposition the
            // existing node is reused.
            if (composer.O)
                composer.l(factory);
            else
                composer.d0();
            ComposerUpdater.O(composer, ComposeNodeSlots.e, measurePolicy);
            ComposerUpdater.O(composer, ComposeNodeSlots.d, compositionContext);
            SetFunction setCompositeKeyHash = ComposeNodeSlots.f;
            // The composite key hash is written when inserting, or when it differs from the stored
            // value, so an unchanged node is not rewritten.
            if (composer.O || !g61.i(composer.G(), compositeKeyHash))
                ComposerNodeHelpers.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            ComposerUpdater.O(composer, ComposeNodeSlots.c, modifier);
            ButtonTextComposable.b(screen.title, null, BrushColor.c, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((g83) composer.k(i83.a)).f, composer, 384, 0, 65530);
            // Arrow cases do not fall through, so placing default before case 3 has no effect on
            // which branch runs. Every ordinal other than 0 and 3 shows the hint text.
            switch (screen.ordinal()) {
                case 0 -> {
                    // Each branch opens its own group with a distinct key and closes it with
                    // p(false) before leaving. This keeps the slot tables of different screens
                    // from mixing.
                    composer.Q(1664128359);
                    nd1.a("Username", username, composer, 6);
                    nd1.a("Email", email, composer, 6);
                    // Any nonzero trial value marks the plan. For example, plan "Pro" is shown as
                    // "Pro (trial)".
                    nd1.a("Plan", trial != 0 ? plan + " (trial)" : plan, composer, 6);
                    nd1.a("Expires", expires, composer, 6);
                    // The limit is shown as plain digits, so 0 appears as "0" rather than being
                    // hidden.
                    nd1.a("Device limit", String.valueOf(deviceLimit), composer, 6);
                    nd1.a("Playlist", playlist, composer, 6);
                    nd1.a("MAC", mac, composer, 6);
                    nd1.a("Device key", deviceKey, composer, 6);
                    nd1.a("Account id", accountId, composer, 6);
                    ComposerUpdater
                            .j(composer, androidx.compose.foundation.layout.a.l(ModifierCompanion.k, 0f, 8f, 0f, 0f,
                                    13));
                    ComposableLambda buttonContent = f61.accountButtonContent;
                    CloseIcons.b(onSignOut, null, false, null, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    composer.p(false);
                }
                default -> {
                    composer.Q(-916115014);
                    ButtonTextComposable
                            .b("Opens from the settings list.", null, ComposeSupport.h(4291810794L), 0L, null, 0L, 0L,
                                    0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.p(false);
                }
                case 3 -> {
                    composer.Q(1664983773);
                    ButtonTextComposable
                            .b("Nimbus Player for Android TV and tablets", null, ComposeSupport.h(4291810794L), 0L,
                                    null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    ButtonTextComposable
                            .b("Kotlin, Compose, Room, Retrofit, Media3", null, ComposeSupport.h(4291810794L), 0L, null,
                                    0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.p(false);
                }
            }
            // Closes the node opened before the title. It must stay after the switch so that every
            // branch's rows end up inside it.
            composer.p(true);
        }
        return o93.a;
    }
}
