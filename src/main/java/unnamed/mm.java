package unnamed;

/**
 * ActionCard's card content: a row with the title and detail stacked in the free width and the
 * icon content beside them, then the action text below.
 */
public final class mm implements wt0 {
    public final String detail;
    public final Lambda2 icon;
    public final String title;
    public final String actionText;

    public mm(String detail, Lambda2 icon, String title, String actionText) {
        this.detail = detail;
        this.icon = icon;
        this.title = title;
        this.actionText = actionText;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        scopeArg.getClass();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            gp1 companion = gp1.k;
            pu2 typography = i83.a;
            jp1 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F);
            ez columnPolicy = cz.a(new od(8.0F), dr.x, composer, 6);
            int keyHash = composer.P;
            a22 locals = composer.m();
            jp1 materialized = vk1.y(composer, padded);
            s10.b.getClass();
            t20 factory = r10.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ab setMeasurePolicy = r10.e;
            lc1.O(composer, setMeasurePolicy, columnPolicy);
            ab setLocals = r10.d;
            lc1.O(composer, setLocals, locals);
            ab setKeyHash = r10.f;
            if (composer.O || !g61.i(composer.G(), keyHash)) {
                g21.A(keyHash, composer, keyHash, setKeyHash);
            }
            ab setModifier = r10.c;
            lc1.O(composer, setModifier, materialized);
            bi2 rowPolicy = ai2.a(new od(12.0F), dr.v, composer, 6);
            int rowKeyHash = composer.P;
            a22 rowLocals = composer.m();
            jp1 rowMaterialized = vk1.y(composer, androidx.compose.foundation.layout.c.b(companion, 1.0F));
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, setMeasurePolicy, rowPolicy);
            lc1.O(composer, setLocals, rowLocals);
            if (composer.O || !g61.i(composer.G(), rowKeyHash)) {
                g21.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            lc1.O(composer, setModifier, rowMaterialized);
            ez textPolicy = cz.a(new od(4.0F), dr.x, composer, 6);
            int textKeyHash = composer.P;
            a22 textLocals = composer.m();
            jp1 textMaterialized = vk1.y(composer, g21.G(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lc1.O(composer, setMeasurePolicy, textPolicy);
            lc1.O(composer, setLocals, textLocals);
            if (composer.O || !g61.i(composer.G(), textKeyHash)) {
                g21.A(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            lc1.O(composer, setModifier, textMaterialized);
            y23.b(this.title, null, iy.c, 0L, null, 0L, 0L, 2, false, 2, 0, ((g83) composer.k(typography)).h, composer, 384, 3120, 55290);
            y23.b(this.detail, null, ph3.h(4291810794L), 0L, null, 0L, 0L, 2, false, 2, 0, ((g83) composer.k(typography)).k, composer, 384,
                    3120, 55290);
            composer.p(true);
            this.icon.invoke(composer, 0);
            composer.p(true);
            y23.b(this.actionText, null, ph3.h(4294933018L), 0L, null, 0L, 0L, 0, false, 0, 0, ((g83) composer.k(typography)).k, composer,
                    384, 0, 65530);
            composer.p(true);
        }
        return o93.a;
    }
}
