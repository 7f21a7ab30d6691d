/*
 * Composes the home screen's column body inside a scaffold slot: title, subtitle, an optional
 * last-watched block, then a lazy grid of section cards. The last-watched block follows the
 * lastWatched state and disappears while that state holds null. A coroutine scope is remembered
 * once, so the hide action can launch work that outlives a single composition. Grid cells are
 * built by Card, which resolves each index to a section and passes its type to onSelect.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * ContinueWatchingRow's body: the title and subtitle, the last-watched entry as a TabItem (its
 * click opens that entry's stream with its title) while there is one, with a Resume button doing
 * the same and a Hide from Continue Watching button (ActionRunner mode 2) removing the account's
 * entry, and the home sections as a grid of SectionCards in the given number of columns, each
 * handing its section type to onSelect.
 */
public final class ContinueWatchingContent implements Callback3 {
    public final String title;
    public final String subtitle;
    public final int columns;
    public final Callback1 onSelect;
    public final ReadState lastWatched;
    public final Callback2 onOpen;
    public final PlayerState account;

    /**
     * Both callbacks arrive under wider types and are cast here, so a function of another kind
     * fails at construction with a ClassCastException.
     */
    public ContinueWatchingContent(String title, String subtitle, int columns, Function1 onSelect, CategoryState lastWatched,
            Function2 onOpen, PlayerState account) {
        this.title = title;
        this.subtitle = subtitle;
        this.columns = columns;
        this.onSelect = (Callback1) onSelect;
        this.lastWatched = lastWatched;
        this.onOpen = (Callback2) onOpen;
        this.account = account;
    }

    /** Scaffold content: (padding, composer, changed). */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        // When the caller did not say whether the padding changed, it is compared now: 4 marks it
        // changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        // For flags 18, masking with 19 gives 18, so the body skips; a set bit 1 or a changed
        // padding (4) breaks the match and recomposes.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
            return o93.a;
        }
        jp1 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 24.0F);
        ez measurePolicy = cz.a(new od(12.0F), dr.x, composer, 6);
        int keyHash = composer.P;
        a22 locals = composer.m();
        jp1 materialized = vk1.y(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(r10.b);
        } else {
            composer.d0();
        }
        lc1.O(composer, r10.e, measurePolicy);
        lc1.O(composer, r10.d, locals);
        if (composer.O || !g61.i(composer.G(), keyHash)) {
            g21.A(keyHash, composer, keyHash, r10.f);
        }
        lc1.O(composer, r10.c, materialized);
        y23.b(this.title, null, iy.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((g83) composer.k(i83.a)).g, composer, 0, 0, 65530);
        y23.b(this.subtitle, null, ph3.h(4291810794L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The first composition stores a ScopeHolder and later ones read it back, so the same
        // effect scope serves every recomposition.
        Object scopeCached = composer.rememberedValue();
        if (scopeCached == Composer.EMPTY) {
            scopeCached = new ScopeHolder(ComposeKit.rememberEffectScope(composer));
            composer.updateRememberedValue(scopeCached);
        }
        EffectScope scope = ((ScopeHolder) scopeCached).scope;
        // Reading the state here makes a new entry, or its removal, recompose this body.
        LastWatched entry = (LastWatched) this.lastWatched.getValue();
        if (entry != null) {
            composer.Q(-2017716146);
            Callback2 onOpen = this.onOpen;
            // One action is shared by the tab and the Resume button, so both open the same address
            // with the same title.
            ClickAction open = new ClickAction() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(entry.url, entry.title);
                }
            };
            HomeSectionsKt.TabItem(entry, open, composer, 0);
            MaterialButtons.button(open, null, true, null, null, null, null, null,
                    new ComposableLambda(-2017716149, new ScreenActionLambda(8), false), composer, 0, 0);
            // The Android context comes from the composition and is handed to the hide action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The hide button runs ActionRunner in mode 2 with the remembered scope, so its work
            // is not tied to this recomposition.
            MaterialButtons.button(new ActionRunner(this.account, scope, context, entry, 2), null, true, null, null, null, null, null,
                    new ComposableLambda(-2017716150, new ScreenActionLambda(11), false), composer, 0, 0);
            composer.p(false);
        } else {
            // An empty group under a different key keeps the slots aligned when the entry comes or
            // goes.
            composer.Q(-2017716147);
            composer.p(false);
        }
        List sections = HomeSectionsKt.sections;
        Callback1 onSelect = this.onSelect;
        // The grid content adds one item per section, and each item is drawn by Card from its
        // index.
        rt0 gridContent = new ValueAction() {
            @Override
            public Object invoke(Object builder) {
                ((LazyGridBuilder) builder).items(sections.size(), null, null, new z00(-2017716148, new Card(sections, onSelect), true));
                return o93.a;
            }
        };
        // The caller's column count reaches the grid through pv0.
        wb1.b(new pv0(this.columns), null, null, null, new od(12.0F), new od(12.0F), null, false, gridContent, composer, 0, 0);
        // This closes the column node.
        composer.p(true);
        return o93.a;
    }

    /** One grid item (itemScope, index, composer, changed): the section's card. */
    static final class Card implements QuadFunction {
        final List sections;
        final Callback1 onSelect;

        Card(List sections, Callback1 onSelect) {
            this.sections = sections;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            // The index is the grid position, from 0 to sections.size() - 1, because the item
            // count given to the grid is sections.size().
            SectionItem section = (SectionItem) this.sections.get((Integer) indexArg);
            Callback1 onSelect = this.onSelect;
            ClickAction onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    // Only the section's type goes out to onSelect, not the section itself.
                    return onSelect.invoke(section.type);
                }
            };
            HomeSectionsKt.SectionCard(section, onClick, (Composer) composerArg, 0);
            return o93.a;
        }
    }
}
