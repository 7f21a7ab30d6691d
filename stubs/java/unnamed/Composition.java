package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composition and Recomposer together: it holds a content
 * lambda (called as content(composer, 0)), the group tree that keeps its remembered state, and
 * the node tree it emits. A state write invalidates every live composition; each recomposes once
 * on the main thread's looper.
 */
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    public final UiTreeNode rootNode = new UiTreeNode("Root");
    private final Composer.SlotGroup root = new Composer.SlotGroup(0);
    private final AppComposer composer = new AppComposer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean composed;
    private boolean scheduled;
    private boolean disposed;
    private Runnable onComposed;

    public Composition(LocalsMap locals) {
        root.locals = locals;
        LIVE.add(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs a pass now. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        composer.compose(root, rootNode, !composed, () -> content.invoke(composer, 0));
        composed = true;
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Schedules a pass on the main looper, once however often it is asked. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Called on every state write. */
    public static void invalidateAll() {
        // Any write invalidates every live composition here. In Compose, only the scopes that read
        // the changed state are invalidated, and the Recomposer waits for a frame rather than a
        // looper post.
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            Composer.disposeGroup(root);
            rootNode.children.clear();
        }
    }
}
