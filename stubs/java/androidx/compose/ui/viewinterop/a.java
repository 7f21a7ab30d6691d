package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Composer;
import unnamed.Lambda1;
import unnamed.UiEmit;
import unnamed.UiModifier;
import unnamed.UiTreeNode;

/**
 * Stand-in for AndroidView under its minified name: an "AndroidView" node holding the view its
 * factory made (once, with the composition's context; shown by its class name) and updated on
 * every pass.
 */
public abstract class a {
    public static void a(Lambda1 factory, UiModifier modifier, Lambda1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        UiTreeNode node = UiEmit.leaf(composer, "AndroidView", modifier);
        node.props.put("view", ((View) view).getClass().getSimpleName());
        node.props.put("androidView", view);
        if (update != null) {
            update.invoke(view);
        }
    }
}
