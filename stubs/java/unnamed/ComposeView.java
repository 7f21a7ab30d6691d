/*
 * Composition lives from attach to detach, and content set before attach is held until then.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose UI's ComposeView: a View that composes its content while it is attached to
 * a window (with LocalContext, LocalConfiguration and LocalView provided) and recomposes when
 * state changes. The composed node tree is {@link #root()}, and {@link #render()} prints it.
 */
public class ComposeView extends FrameLayout {
    private Object content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike Compose's ComposeView, which composes as a child of that
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent((kotlin.jvm.functions.Function2) content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            LocalsMap locals = LocalsMap.of(AndroidCompositionLocals_androidKt.b, getContext())
                    .plus(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                    .plus(AndroidCompositionLocals_androidKt.f, this);
            composition = new Composition(locals);
            composition.setContent((kotlin.jvm.functions.Function2) content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The composed tree's root, or null before the view is attached. */
    public UiTreeNode root() {
        return composition == null ? null : composition.rootNode;
    }

    public String render() {
        UiTreeNode root = root();
        return root == null ? "" : root.toString();
    }
}
