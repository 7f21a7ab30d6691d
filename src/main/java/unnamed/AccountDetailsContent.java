/*
 * Composes one account-related panel: a titled layout node whose body is picked by the ordinal of
 * screen. The constructor only stores the values to show and the sign-out action, and e reads them
 * during composition, so showing new values needs a new instance. e opens a node and writes its
 * measure policy, composition context, key hash and modifier. It then emits the title and one of
 * three bodies, each in its own group, and closes the node.
 */
package unnamed;

public final class AccountDetailsContent implements Callback3 {
    public final AccountScreen screen;
    public final String username, email, plan, expires, playlist, mac, deviceKey, accountId;
    public final int trial, deviceLimit;
    /**
     * Passed straight to the button emitted for ordinal 0; no other branch uses it.
     */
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
    public final Object e(Object p0, Object p1, Object p2) {
        c20 Composer = (c20) p1;
        int i = ((Integer) p2).intValue();
        // Skips only when bit 0x10 is set, bit 0x01 is clear and x() allows it: i = 16 gives 16 &
        // 0x11 = 16 and skips, while i = 17 gives 17 and recomposes.
        if ((i & 0x11) == 16 && Composer.x())
            Composer.L();
        else {
            ComposeModifier ComposeModifier2 = androidx.compose.foundation.layout.a.i(ModifierCompanion.k, 22f);
            ez MeasurePolicy = cz.a(new od(12f), dr.x, Composer, 6);
            int compositeKeyHash = Composer.P;
            a22 compositionContext = Composer.m();
            ComposeModifier modifier = ModifierUtils.y(Composer, ComposeModifier2);
            ComposeNodeFactory factory = ComposeNodeSlots.b;
            Composer.U();
            // O picks between creating the node from factory and calling d0 on the existing one;
            // the writes below run either way.
            if (Composer.O)
                Composer.l(factory);
            else
                Composer.d0();
            ComposerUpdater.O(Composer, ComposeNodeSlots.e, MeasurePolicy);
            ComposerUpdater.O(Composer, ComposeNodeSlots.d, compositionContext);
            SetFunction setCompositeKeyHash = ComposeNodeSlots.f;
            // The key hash is written only while O is set or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (Composer.O || !g61.i(Composer.G(), compositeKeyHash))
                ComposerNodeHelpers.A(compositeKeyHash, Composer, compositeKeyHash, setCompositeKeyHash);
            ComposerUpdater.O(Composer, ComposeNodeSlots.c, modifier);
            ButtonTextComposable.b(screen.title, null, BrushColor.c, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((g83) Composer.k(i83.a)).f, Composer, 384, 0, 65530);
            // With arrow labels the order does not matter: ordinal 3 still reaches its own case
            // though default is listed first, and every ordinal other than 0 and 3 shows the hint.
            switch (screen.ordinal()) {
                case 0 -> {
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // changing screen swaps the whole group instead of updating it in place.
                    Composer.Q(1664128359);
                    nd1.a("Username", username, Composer, 6);
                    nd1.a("Email", email, Composer, 6);
                    // A nonzero trial appends a suffix: plan "Basic" with trial 1 shows "Basic
                    // (trial)", and with trial 0 just "Basic".
                    nd1.a("Plan", trial != 0 ? plan + " (trial)" : plan, Composer, 6);
                    nd1.a("Expires", expires, Composer, 6);
                    nd1.a("Device limit", String.valueOf(deviceLimit), Composer, 6);
                    nd1.a("Playlist", playlist, Composer, 6);
                    nd1.a("MAC", mac, Composer, 6);
                    nd1.a("Device key", deviceKey, Composer, 6);
                    nd1.a("Account id", accountId, Composer, 6);
                    ComposerUpdater
                            .j(Composer, androidx.compose.foundation.layout.a.l(ModifierCompanion.k, 0f, 8f, 0f, 0f,
                                    13));
                    ComposableLambda buttonContent = TvComposableSingletons.accountButtonContent;
                    CloseIcons.b(onSignOut, null, false, null, null, null, null, null, buttonContent, Composer,
                            805306368, 510);
                    Composer.p(false);
                }
                default -> {
                    Composer.Q(-916115014);
                    ButtonTextComposable
                            .b("Opens from the settings list.", null, ComposeSupport.h(4291810794L), 0L, null, 0L, 0L,
                                    0, false, 0, 0, null, Composer, 390, 0, 131066);
                    Composer.p(false);
                }
                case 3 -> {
                    Composer.Q(1664983773);
                    ButtonTextComposable
                            .b("Nimbus Player for Android TV and tablets", null, ComposeSupport.h(4291810794L), 0L,
                                    null, 0L, 0L, 0, false, 0, 0, null, Composer, 390, 0, 131066);
                    ButtonTextComposable
                            .b("Kotlin, Compose, Room, Retrofit, Media3", null, ComposeSupport.h(4291810794L), 0L, null,
                                    0L, 0L, 0, false, 0, 0, null, Composer, 390, 0, 131066);
                    Composer.p(false);
                }
            }
            // p(true) closes the node started by U() above.
            Composer.p(true);
        }
        return o93.a;
    }
}
