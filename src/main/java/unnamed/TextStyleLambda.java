/*
 * Composable callback that draws text in one of five styles picked by kind. isActive switches the
 * color and, in most kinds, the font weight. Each branch first checks whether it can skip. Kinds 0
 * to 2 and the default emit a single text, while kind 3 builds a row holding a rounded marker box,
 * a spacer and the text.
 */
package unnamed;

public final class TextStyleLambda implements Callback3 {
  public final int kind;
  public final boolean isActive;
  public final String text;

  public TextStyleLambda(int kind, String text, boolean isActive) {
    this.kind = kind;
    this.isActive = isActive;
    this.text = text;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    LayoutScope scope = (LayoutScope) scopeArg;
    UiComposer composer = (UiComposer) composerArg;
    // Unboxing throws NullPointerException if flagsArg is null.
    int flags = (Integer) flagsArg;
    switch (this.kind) {
      case 0:
        // getClass() throws NullPointerException when scope is null.
        scope.getClass();
        // Skipping needs bit 0 clear and bit 4 set. For example, flags 16 gives 16 & 17 = 16 and
        // may skip, while 17 gives 17 and always runs the body.
        if ((flags & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Active text uses the surface color; inactive text uses a fixed color value.
          long color = this.isActive ? BrushColor.Surface : ComposeSupport.color(4292336875L);
          ComposeModifier modifier = androidx.compose.foundation.layout.a.i(
              androidx.compose.foundation.layout.c.b(ModifierCompanion.Default, 1.0F), 14.0F);
          ButtonTextComposable.ButtonText(this.text, modifier, color, 0L, null, 0L, 0L, 2, false, 2, 0, null, composer, 48, 3120, 120824);
        }
        break;
      case 1:
        scope.getClass();
        if ((flags & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long fontSize = ComposeHelpers.sp(18);
          // Active entries get bold text in the focus ring color at 18 sp; inactive ones get
          // normal weight and a fixed color.
          FontWeightConstants weight = this.isActive ? FontWeightConstants.Bold : FontWeightConstants.Normal;
          long color = this.isActive ? AppScreens.FOCUS_RING_COLOR : ComposeSupport.color(3439329279L);
          ComposeModifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.Default, 8.0F, 4.0F);
          TextComposable.Text(this.text, modifier, color, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
        }
        break;
      case 2:
        scope.getClass();
        if ((flags & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Kind 2 keeps 14 sp text and toggles between accent with bold and muted with medium
          // weight.
          long color = this.isActive ? AppColors.Accent : AppColors.Muted;
          long fontSize = ComposeHelpers.sp(14);
          FontWeightConstants weight = this.isActive ? FontWeightConstants.Bold : FontWeightConstants.Medium;
          ComposeModifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.Default, 20.0F, 10.0F);
          TextComposable.Text(this.text, modifier, color, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
        }
        break;
      case 3:
        scope.getClass();
        if ((flags & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ComposeModifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.Default, 16.0F, 10.0F);
          VerticalAlignment alignment = Alignments.CenterVertically;
          RowPolicy policy = ColumnLayout.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
          int keyHash = composer.compositeKeyHash;
          LocalValues locals = composer.getCompositionContext();
          ComposeModifier materialized = ModifierUtils.materialize(composer, modifier);
          ComposeNodeCompanion.Companion.getClass();
          ComposeNodeFactory constructor = ComposeNodeSlots.Constructor;
          // The row node is created when inserting or reused otherwise. Its measure policy,
          // context, key hash and modifier are then set before its children.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          ComposerUpdater.set(composer, ComposeNodeSlots.SetMeasurePolicy, policy);
          ComposerUpdater.set(composer, ComposeNodeSlots.SetCompositionContext, locals);
          SetFunction setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
          // The key hash is written only when inserting or when the slot holds a different value.
          if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
            ComposerNodeHelpers.reconcileHash(keyHash, composer, keyHash, setKeyHash);
          }

          ComposerUpdater.set(composer, ComposeNodeSlots.SetModifier, materialized);
          // The marker box takes its background from isActive, accent when active and highlight
          // otherwise, with a rounded shape of 4.
          LayoutComposables.Box(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.c.g(ModifierCompanion.Default, 8.0F),
              this.isActive ? AppColors.Accent : BrushColor.Highlight, CornerShapes.rounded(4.0F)), composer, 0);
          ComposerUpdater.Spacer(composer, androidx.compose.foundation.layout.c.j(ModifierCompanion.Default, 10.0F));
          long color = this.isActive ? AppColors.Primary : AppColors.Muted;
          long fontSize = ComposeHelpers.sp(14);
          // Active text is semi-bold in the primary color; inactive text is normal weight in
          // muted.
          FontWeightConstants weight = this.isActive ? FontWeightConstants.SemiBold : FontWeightConstants.Normal;
          TextComposable.Text(this.text, null, color, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
          // endGroup comes after the marker, spacer and text, so all three are emitted inside the
          // row node.
          composer.endGroup(true);
        }
        break;
      default:
        scope.getClass();
        if ((flags & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The default style uses accent when active and primary when inactive, at 13 sp.
          long color = this.isActive ? AppColors.Accent : AppColors.Primary;
          long fontSize = ComposeHelpers.sp(13);
          FontWeightConstants weight = this.isActive ? FontWeightConstants.Bold : FontWeightConstants.Medium;
          ComposeModifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.Default, 18.0F, 10.0F);
          TextComposable.Text(this.text, modifier, color, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
        }
    }

    return UnitResult.INSTANCE;
  }
}
