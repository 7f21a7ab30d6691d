/*
 * Emits a padded row holding the section's white icon and a column with its title and subtitle,
 * all read from the captured SectionItem. Each layout node follows the same steps: start the node,
 * create it on first insertion or reuse it, then set the measure policy, locals, key hash and
 * modifier. The column node opens inside the row node, so the two end calls close them innermost
 * first.
 */
package unnamed;

/**
 * SectionCard's card content (kind 2): a row with the section's icon, then its title over its
 * subtitle.
 */
public final class SectionBody implements Callback3 {
    public final int kind;
    public final SectionItem section;

    public SectionBody(int kind, SectionItem section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException when the scope is null, before anything is emitted.
        scopeArg.getClass();
        // Skipped only when nothing changed (bit 16 set, force bit 1 clear) and the composer allows it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F);
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedBy(14.0F), AlignmentValues.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, padded);
            // The factory and the four setters are fetched once and reused for both the row and
            // the nested column.
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            LayoutOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LayoutOps.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node keeps its hash as is.
            if (composer.inserting || !CommonUtils.equal(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LayoutOps.set(composer, setModifier, materialized);
            SectionItem section = this.section;
            // The icon comes first in the row, so it sits before the text column.
            ImageComposable.icon(section.icon, null, androidx.compose.foundation.layout.c.g(companion, 28.0F), BaseColors.white, composer, 432);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedBy(4.0F), AlignmentValues.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutOps.set(composer, setPolicy, columnPolicy);
            LayoutOps.set(composer, setLocals, columnLocals);
            if (composer.inserting || !CommonUtils.equal(composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutOps.set(composer, setModifier, columnMaterialized);
            // Title and subtitle stack in the column with 4 of space between them. The title is 18
            // sp semi-bold white; the subtitle is 13 sp in its own fixed colour.
            Texts.text(section.title, null, BaseColors.white, TextUnits.sp(18), FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            Texts.text(section.subtitle, null, ComposeSupport.h(4290297553L), TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // The first end closes the column and the second closes the row; dropping or swapping
            // one would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
