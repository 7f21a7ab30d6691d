/*
 * Emits one poster card when called through e, reading only the four fields fixed at construction.
 * It builds two layout nodes in the same sequence: a policy, then composer.l(factory) or
 * composer.d0() depending on composer.O, then lc1.O setting measure policy, locals, key hash and
 * modifier in that order before any child. The first node holds the image and the icon content.
 * After composer.p(true) comes the padded column with the title and the optional action text.
 */
package unnamed;

/**
 * ActionCard's card content, a poster card: the poster area for the image at detail (its address)
 * with the icon content (the favourite toggle) over its top end corner, then the title and, below
 * it, the action text (the rating at the series grid).
 */
public final class PosterCardContent implements Callback3 {
    public final String detail;
    public final Lambda2 icon;
    public final String title;
    public final String actionText;

    public PosterCardContent(String detail, Lambda2 icon, String title, String actionText) {
        this.detail = detail;
        this.icon = icon;
        this.title = title;
        this.actionText = actionText;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException on a null scope, so a missing scope fails here.
        scopeArg.getClass();
        // With changed 16, 16 & 17 is 16, so the body gives way to composer.L() whenever
        // composer.x() holds. With changed 17 the low bit makes the test fail and the card is
        // always emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            gp1 companion = gp1.k;
            pu2 typography = i83.a;
            // 2:3 poster area
            jp1 posterArea = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.6666667F);
            dl1 boxPolicy = LayoutComposables.e(AlignmentValues.topEnd, false);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, posterArea);
            s10.b.getClass();
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ab setMeasurePolicy = r10.e;
            lc1.O(composer, setMeasurePolicy, boxPolicy);
            ab setLocals = r10.d;
            lc1.O(composer, setLocals, locals);
            ab setKeyHash = r10.f;
            // g21.A writes keyHash only when composer.O is set or composer.G() differs from it, so
            // an unchanged key is not written again. The column below repeats this with its own
            // hash.
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            ab setModifier = r10.c;
            lc1.O(composer, setModifier, materialized);
            // No image loader is part of the app: the poster area stands as an image placeholder
            // naming its address.
            UiTreeNode poster = UiEmit.leaf(composer, "Image", androidx.compose.foundation.layout.c.c);
            // A null detail leaves the image node with no "url" prop at all.
            if (this.detail != null) {
                poster.props.put("url", this.detail);
            }
            // The icon content is emitted after the image inside the same node, with 0 as its
            // changed argument.
            this.icon.invoke(composer, 0);
            composer.p(true);
            jp1 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.b(companion, 1.0F), 12.0F);
            ez columnPolicy = cz.a(new od(4.0F), dr.x, composer, 6);
            int columnKeyHash = composer.P;
            a22 columnLocals = composer.m();
            jp1 columnMaterialized = vk1.y(composer, padded);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, setMeasurePolicy, columnPolicy);
            lc1.O(composer, setLocals, columnLocals);
            if (composer.O || !g61.i(composer.G(), columnKeyHash)) {
                g21.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            lc1.O(composer, setModifier, columnMaterialized);
            y23.b(this.title, null, iy.c, 0L, null, 0L, 0L, 2, false, 2, 0, ((g83) composer.k(typography)).h, composer, 384, 3120, 55290);
            // The action text is emitted only when it is non-null and fv2.n0 rejects it. Otherwise
            // a different constant goes to composer.Q and no text follows, and composer.p(false)
            // comes after either branch.
            if (this.actionText != null && !fv2.n0(this.actionText)) {
                composer.Q(-1391627590);
                y23.b(this.actionText, null, ph3.h(4294933018L), 0L, null, 0L, 0L, 0, false, 1, 0, ((g83) composer.k(typography)).k, composer,
                        384, 3072, 57338);
            } else {
                composer.Q(-1391505106);
            }
            composer.p(false);
            composer.p(true);
        }
        return o93.a;
    }
}
