package unnamed;

/**
 * Stand-in for Compose UI's Modifier.composed and Composer.materialize. Materializing runs each
 * composed factory in the composition and returns the chain of plain elements.
 */
public final class ModifierUtils {
    public static ComposeModifier composed(ComposeModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** composed, under the name OverlayContent uses. */
    public static ComposeModifier withBlock(UiModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return composed((ComposeModifier) modifier, factory);
    }

    /** materialize, under its minified name. */
    public static ComposeModifier y(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static ComposeModifier materialize(Composer composer, UiModifier modifier) {
        ComposeModifier result = ModifierCompanion.INSTANCE;
        boolean any = false;
        for (ComposeModifier element : ((ComposeModifier) modifier).elements()) {
            if (element instanceof ComposedModifier) {
                if (!any) {
                    composer.startReplaceGroup(1219399079);
                    any = true;
                }
                ComposeModifier built = (ComposeModifier) ((ComposedModifier) element).factory
                        .invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(composer, built));
            } else {
                result = result.then(element);
            }
        }
        if (any) {
            composer.endReplaceGroup();
        }
        return result;
    }
}
