/*
 * Composable callback whose kind picks what it draws: kind 0 draws a SelectableChip, kind 1 a
 * LoadingBanner, and any other kind a column with a sync title, a progress bar and a status line.
 * The fields are shared by all kinds, so label and actionOrState are cast to different types per
 * kind. The constructor used fixes which types they hold, and the first constructor always leads
 * to the default branch.
 */
package unnamed;

public final class SyncStatusLambda implements BiAction {
    public final int kind;
    public final Object label;
    public final boolean isRefreshing;
    public final Object actionOrState;

    /**
     * This constructor always selects the sync status body. The label must be the name String and
     * actionOrState a CategoryState.
     */
    public SyncStatusLambda(boolean isRefreshing, String label, CategoryState state) {
        // Kind 2 sends every invoke call to the default branch.
        this.kind = 2;
        this.isRefreshing = isRefreshing;
        this.label = label;
        this.actionOrState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitResult done = UnitResult.INSTANCE;
        Object actionOrState = this.actionOrState;
        Object label = this.label;
        boolean isRefreshing = this.isRefreshing;
        switch (kind) {
            case 0: {
                // These casts throw ClassCastException if the constructor arguments do not match
                // this kind.
                SettingsSection chip = (SettingsSection) label;
                ClickAction action = (ClickAction) actionOrState;
                UiComposer composer = (UiComposer) composerArg;
                AppUiKt.SelectableChip(chip, isRefreshing, action, composer, AppUiKt.spreadBits(393));
                return done;
            }
            case 1: {
                LoadingState loading = (LoadingState) label;
                ClickAction action = (ClickAction) actionOrState;
                UiComposer composer = (UiComposer) composerArg;
                AppUiKt.LoadingBanner(loading, isRefreshing, action, composer, AppUiKt.spreadBits(1));
                return done;
            }
            default: {
                String name = (String) label;
                ValueState state = (CategoryState) actionOrState;
                UiComposer composer = (UiComposer) composerArg;
                // The body is skipped when the low two bits of changedArg equal 2 and the composer
                // can skip. For example, 6 gives 6 & 3 = 2.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 48.0F);
                    HorizontalAlignment alignment = Alignments.CenterHorizontally;
                    ColumnPolicy policy = ColumnMeasure.measurePolicy(Arrangements.Center, alignment, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    LocalValues locals = composer.getCompositionContext();
                    ComposeModifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSlots.Constructor;
                    // A reusable node is started, then created when inserting or reused otherwise.
                    // Its measure policy, composition context, key hash and modifier are then
                    // applied before the children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, ComposeNodeSlots.SetMeasurePolicy, policy);
                    ComposerUpdater.set(composer, ComposeNodeSlots.SetCompositionContext, locals);
                    SetFunction setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
                    // The key hash is reconciled only when inserting or when the stored slot
                    // differs from the current hash.
                    if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                        ComposerNodeHelpers.reconcileHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerUpdater.set(composer, ComposeNodeSlots.SetModifier, materialized);
                    // The title is "Refreshing " or "Syncing " followed by the name, for example
                    // "Syncing Movies" when isRefreshing is false.
                    TextComposable.Text((isRefreshing ? new StringBuilder("Refreshing ") : new StringBuilder("Syncing ")).append(name)
                            .toString(), null, AppColors.Primary, ComposeHelpers.sp(22), FontWeightConstants.Bold, 0L, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                    long accent = AppColors.Accent;
                    ProgressIndicators.LinearProgress(androidx.compose.foundation.layout.a.k(ModifierCompanion.Default, 0.0F, 24.0F, 1),
                            accent, 0.0F, 0L, 0, composer, 54, 28);
                    // The status line comes from the CategoryState value: "Preparing…", the
                    // in-progress message, "Done", or "Failed: " followed by the failure message.
                    SyncState value = (SyncState) state.getValue();
                    String status;
                    if (Equality.areEqual(value, SyncPreparing.INSTANCE)) {
                        status = "Preparing\u2026";
                    } else if (value instanceof SyncInProgress) {
                        status = ((SyncInProgress) value).message;
                    } else if (Equality.areEqual(value, SyncDone.INSTANCE)) {
                        status = "Done";
                    } else {
                        // Any other value calls Errors.unreachable and returns null instead of the
                        // unit result.
                        if (!(value instanceof SyncFailed)) {
                            Errors.unreachable();
                            return null;
                        }
                        status = "Failed: ".concat(((SyncFailed) value).message);
                    }

                    TextComposable.Text(status, null, AppColors.Muted, ComposeHelpers.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    composer.endGroup(true);
                }

                return done;
            }
        }
    }

    /**
     * For kinds 0 and 1, label must be a SettingsSection or LoadingState respectively. The int before
     * kind is ignored.
     */
    public SyncStatusLambda(Object label, boolean isRefreshing, ClickAction action, int unused, int kind) {
        // kind is stored as given. Any value other than 0 and 1 selects the sync status body,
        // which casts label to String and actionOrState to CategoryState.
        this.kind = kind;
        this.label = label;
        this.isRefreshing = isRefreshing;
        this.actionOrState = action;
    }
}
