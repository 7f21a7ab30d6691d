/*
 * Draws the content of one channel list item as a full-width row holding the channel's name and
 * its favourite toggle.
 */
package unnamed;

import com.teldelin.kagetv.data.LiveChannel;

/**
 * ChannelItem's card content: a row with the channel's name, taking the free width, and the
 * favourite toggle (ToggleIconButton) showing toggled and calling onToggle.
 */
public final class ChannelItemContent implements Callback3 {
    public final boolean toggled;
    public final qt0 onToggle;
    public final LiveChannel channel;

    public ChannelItemContent(boolean toggled, qt0 onToggle, LiveChannel channel) {
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.channel = channel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        // Dereferencing the scope throws on a null scope before anything is drawn.
        scopeArg.getClass();
        // Content that is unchanged and not forced is skipped when the composer allows it, leaving
        // the previous row in place.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            gp1 companion = gp1.k;
            jp1 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.b(companion, 1.0F), 12.0F);
            bi2 rowPolicy = ai2.a(new od(12.0F), dr.v, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, rowModifier);
            s10.b.getClass();
            t20 factory = r10.b;
            // The row node is created on insert and otherwise reused; then the policy, locals, key
            // hash (only when new or changed) and modifier are set.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, r10.e, rowPolicy);
            lc1.O(composer, r10.d, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            lc1.O(composer, r10.c, materialized);
            // The name is given weight 1, so the toggle after it keeps its own size at the row's
            // end.
            y23.b(this.channel.name, g21.G(1.0F), iy.c, 0L, null, 0L, 0L, 2, false, 2, 0, ((g83) composer.k(i83.a)).h, composer, 384,
                    3120, 55288);
            // The toggle shows toggled and hands presses to onToggle; the card keeps no mutable
            // state of its own.
            ChannelBrowserKt.ToggleIconButton(this.toggled, this.onToggle, composer, 0);
            // This closes the row node.
            composer.p(true);
        }
        return o93.a;
    }
}
