/*
 * Holds two captured objects and a variant number, and invoke picks one of five bodies by that
 * number, casting the captured pair and the three call arguments to the types that body needs.
 * Variants 0, 1 and 3 and the default take a scope, a Composer and an int of flag bits, and call
 * only composer.L() when the flags allow a skip and composer.x() returns true. Variant 0 draws a
 * tab row for a section, 1 an action card for a series, 3 a continue-watching row, and the default
 * an icon with a label. Variant 2 draws nothing and stores a PlaybackRequest built from its
 * arguments in the captured MutableValue.
 */
package unnamed;

import com.teldelin.kagetv.data.Series;

public final class ContentLambda implements Callback3 {
    /**
     * Values 0 to 3 choose a case and any other value falls through to the icon-and-label body;
     * first and second must have the types that body casts them to, or invoke throws
     * ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch returns this same value, so callers get nothing back but completion.
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                SectionType sectionType = (SectionType) this.first;
                ItemCallback callback = (ItemCallback) this.second;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // getClass is called only so that a null boxScope throws NullPointerException
                // here; its result is unused.
                boxScope.getClass();
                // flags & 17 keeps bits 16 and 1, and a skip needs 16 set and 1 clear: flags 16
                // passes on to composer.x(), while 17 or 0 always draws.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // indexOf gives -1 when sectionType is not in SECTIONS. It is clamped to 0
                    // so the tab row always gets a valid index and the first tab shows as
                    // selected.
                    int selectedIndex = ChannelBrowserKt.SECTIONS.indexOf(sectionType);
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }
                    // The tab contents come from a LambdaContent with variant 2 that captures the
                    // section and the callback, wrapped by composableLambda under a fixed key.
                    TabRowComposables.tabRow(selectedIndex, androidx.compose.foundation.layout.c.j(companion, 360.0f), 0L, 0L, null, null, StateUtils.composableLambda(2132249303, new LambdaContent(sectionType, 2, callback), composer), composer, 1572912, 60);
                }
                return unit;
            case 1:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.first;
                MutableValue dialogState = (MutableValue) this.second;
                // Here the series is the call argument, while the view model and dialog state are
                // the captured pair.
                Series series = (Series) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = (Integer) arg3;
                series.getClass();
                // When the caller left the series bits (mask 6) empty, composer2.f(series) fills
                // them with 4 or 2: flags2 0 with f true gives 4, so seriesChanged below is true.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(series) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1; a skip needs exactly 18, which the series bits
                // give only when they hold 2.
                if ((flags2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    String name = series.name;
                    String cover = series.cover;
                    String rating = series.rating;
                    // Mask 14 covers bits 8, 4 and 2, and only exactly 4 counts as changed, so 2
                    // or 6 do not.
                    boolean seriesChanged = (flags2 & 14) == 4;
                    // The single | makes composer2.h(libraryViewModel) run on every pass, whatever
                    // seriesChanged holds.
                    boolean changed = composer2.h(libraryViewModel) | seriesChanged;
                    Object onClick = composer2.G();
                    // A new OpenSeriesAction is built only when the view model or series changed, or
                    // when G() returned the EMPTY sentinel. Otherwise the returned object is
                    // passed on unchanged.
                    if (changed || onClick == EmptySentinelHolder.EMPTY) {
                        onClick = new OpenSeriesAction(series, libraryViewModel, dialogState, 1);
                        composer2.a0(onClick);
                    }
                    // The card's extra content is a LambdaContent with variant 5 that captures the
                    // view model and the series; the click action is whichever object came out of
                    // the check above.
                    ChannelBrowserKt.ActionCard(name, cover, rating, (ClickAction) onClick, StateUtils.composableLambda(-1607013980, new LambdaContent(libraryViewModel, 5, series), composer2), (c20) composer2, 24576);
                }
                return unit;
            case 2:
                // Here arg1 and arg2 are two strings and arg3 an int position; no Composer is
                // involved.
                Series series2 = (Series) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                String primary = (String) arg1;
                String secondary = (String) arg2;
                int position = (Integer) arg3;
                primary.getClass();
                secondary.getClass();
                // Each call replaces the stored request; its kind is always the literal "series"
                // and its cover comes from the captured series, not from the arguments.
                mutableValue.setValue(new PlaybackRequest(position, primary, secondary, "series", series2.cover));
                return unit;
            case 3:
                ClickAction clickAction = (ClickAction) this.first;
                LastWatched lastWatched = (LastWatched) this.second;
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = (Integer) arg3;
                layoutScope.getClass();
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.b(companion, 1.0f), 16.0f);
                    VerticalAlignment vertical = Alignment.w;
                    // The outer row spaces its children 14 apart and aligns them with Alignment.w.
                    RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(new SpacedArrangement(14.0f), vertical, composer3, 54);
                    // keyHash and localMap are read before the node is started because they are
                    // the values set on it just after.
                    int keyHash = composer3.P;
                    CompositionContext localMap = composer3.m();
                    Modifier materialized = ModifierUtils.materialize(composer3, rowModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeSlots.factory;
                    composer3.U();
                    // composer3.O decides whether nodeFactory goes to l or d0 is called; the same
                    // setters run after either branch.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    SetFunction setFunction = ComposeNodeSlots.setMeasurePolicy;
                    ComposerUpdater.set(composer3, setFunction, rowPolicy);
                    SetFunction setFunction2 = ComposeNodeSlots.setLocalMap;
                    ComposerUpdater.set(composer3, setFunction2, localMap);
                    SetFunction setFunction3 = ComposeNodeSlots.setCompositeKeyHash;
                    // The key hash is applied only when O is set or Intrinsics.i(composer3.G(),
                    // keyHash) is false.
                    if (composer3.O || !Intrinsics.i(composer3.G(), keyHash)) {
                        ComposerNodeHelpers.applyKeyHash(keyHash, composer3, keyHash, setFunction3);
                    }
                    SetFunction setFunction4 = ComposeNodeSlots.setModifier;
                    ComposerUpdater.set(composer3, setFunction4, materialized);
                    // The inner column repeats the row's node steps and reuses the four setters
                    // and nodeFactory fetched for it.
                    Modifier columnModifier = ComposerNodeHelpers.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(Arrangement.d, Alignment.x, composer3, 0);
                    int columnKeyHash = composer3.P;
                    CompositionContext columnLocalMap = composer3.m();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer3, columnModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    ComposerUpdater.set(composer3, setFunction, columnPolicy);
                    ComposerUpdater.set(composer3, setFunction2, columnLocalMap);
                    if (composer3.O || !Intrinsics.i(composer3.G(), columnKeyHash)) {
                        ComposerNodeHelpers.applyKeyHash(columnKeyHash, composer3, columnKeyHash, setFunction3);
                    }
                    ComposerUpdater.set(composer3, setFunction4, columnMaterialized);
                    long color = ComposeSupport.color(4294933018L);
                    ConfigHolder configHolder = TypographyLocals.localTypography;
                    // The column holds three texts: a fixed heading, the title and the kind; the
                    // first two take styles m and h from the typography read through composer3.k.
                    ButtonTextComposable.text("Continue watching", null, color, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer3.k(configHolder)).m, composer3, 390, 0, 65530);
                    ButtonTextComposable.text(lastWatched.title, null, BrushColor.textColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer3.k(configHolder)).h, composer3, 384, 0, 65530);
                    String kind = lastWatched.kind;
                    // Capitalize the first letter for display
                    if (kind.length() > 0) {
                        char firstChar = kind.charAt(0);
                        StringBuilder sb = new StringBuilder();
                        sb.append(Character.toUpperCase(firstChar));
                        // substring(1) cannot fail because length is at least 1: "x" becomes "X",
                        // "live" becomes "Live", and an empty kind is shown unchanged.
                        String rest = kind.substring(1);
                        sb.append(rest);
                        kind = sb.toString();
                    }
                    ButtonTextComposable.text(kind, null, ComposeSupport.color(4290297553L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    // The first p(true) follows the column's three texts and the second follows
                    // the icon button, one for each node set up above.
                    composer3.p(true);
                    // The captured clickAction is the button's action and the only click handler
                    // in this body.
                    CloseIcons.iconButton(clickAction, null, false, null, null, null, null, null, ComposeSupport.closeIconContent, composer3, 805306368, 510);
                    composer3.p(true);
                }
                return unit;
            default:
                // Here the captured pair is an ImageVector and a label string.
                ImageVector imageVector = (ImageVector) this.first;
                String label = (String) this.second;
                LayoutScope layoutScope2 = (LayoutScope) arg1;
                Composer composer4 = (Composer) arg2;
                int flags4 = (Integer) arg3;
                layoutScope2.getClass();
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a.j(companion, 16.0f, 10.0f);
                    VerticalAlignment vertical2 = Alignment.w;
                    // Same node steps as variant 3 but for one row spaced 12 apart, so a single
                    // p(true) ends it.
                    RowMeasurePolicy rowPolicy2 = ColumnLayout.rowMeasurePolicy(new SpacedArrangement(12.0f), vertical2, composer4, 54);
                    int keyHash2 = composer4.P;
                    CompositionContext localMap2 = composer4.m();
                    Modifier materialized2 = ModifierUtils.materialize(composer4, rowModifier2);
                    ComposeNodeFactory nodeFactory2 = ComposeNodeSlots.factory;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.d0();
                    }
                    ComposerUpdater.set(composer4, ComposeNodeSlots.setMeasurePolicy, rowPolicy2);
                    ComposerUpdater.set(composer4, ComposeNodeSlots.setLocalMap, localMap2);
                    SetFunction setFunction7 = ComposeNodeSlots.setCompositeKeyHash;
                    if (composer4.O || !Intrinsics.i(composer4.G(), keyHash2)) {
                        ComposerNodeHelpers.applyKeyHash(keyHash2, composer4, keyHash2, setFunction7);
                    }
                    ComposerUpdater.set(composer4, ComposeNodeSlots.setModifier, materialized2);
                    long color2 = Color.k;
                    // Icon and label share color2; the icon's modifier comes from c.g with 18, and
                    // the label is 13 sp in the label font weight.
                    ImageComposable.icon(imageVector, null, androidx.compose.foundation.layout.c.g(companion, 18.0f), color2, composer4, 432);
                    TextComposable.text(label, null, color2, ComposeHelpers.sp(13), FontWeightConstants.labelWeight, 0L, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
