package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import androidx.compose.foundation.ClickableElement;

/**
 * Drives a composed node tree the way a person would: click the node showing a text (or the
 * clickable that holds it), type into a text field, press a key, go back. What the host does
 * between actions (letting the main looper run so the screen recomposes) is the caller's. Focus
 * is the last clicked or typed-into node, or the node a FocusHandle asked for since then; when
 * the focused node leaves the tree, its nearest ancestor still there.
 */
public final class UiDriver {
    private final ComposeView view;
    private List<UiTreeNode> focused = new ArrayList<>();

    public UiDriver(ComposeView view) {
        this.view = view;
    }

    public String screen() {
        return view.render();
    }

    /** The view of the first AndroidView node whose view is of the given type, or null. */
    public <T> T view(Class<T> type) {
        List<UiTreeNode> path = find(view.root(), node -> type.isInstance(node.props.get("androidView")), new ArrayList<>());
        return path == null ? null : type.cast(path.get(path.size() - 1).props.get("androidView"));
    }

    /**
     * Clicks the first node whose text contains the given text (or, failing that, the first icon
     * whose description does), through its nearest clickable ancestor.
     */
    public boolean click(String text) {
        List<UiTreeNode> path = find(view.root(), showing("text", text), new ArrayList<>());
        if (path == null) {
            path = find(view.root(), showing("description", text), new ArrayList<>());
        }
        return click(path);
    }

    /** Clicks the first node whose text contains the given text in the smallest subtree that also shows `near` (a row's action). */
    public boolean click(String text, String near) {
        List<UiTreeNode> path = find(view.root(), showing("text", near), new ArrayList<>());
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            List<UiTreeNode> inner = find(path.get(i), showing("text", text), new ArrayList<>());
            if (inner != null) {
                List<UiTreeNode> full = new ArrayList<>(path.subList(0, i));
                full.addAll(inner);
                return click(full);
            }
        }
        return false;
    }

    private boolean click(List<UiTreeNode> path) {
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (ComposeModifier element : path.get(i).modifier.elements()) {
                if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                    FocusHandle.requested = null;
                    focused = new ArrayList<>(path.subList(0, i + 1));
                    ((ClickableElement) element).onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the text field whose value or placeholder contains the hint (the first field when the hint is null). */
    public boolean type(String hint, String text) {
        List<UiTreeNode> path = find(view.root(), node -> node.handlers.containsKey("onValueChange")
                && (hint == null || find(node, showing("text", hint), new ArrayList<>()) != null), new ArrayList<>());
        if (path == null) {
            return false;
        }
        FocusHandle.requested = null;
        focused = path;
        UiTreeNode field = path.get(path.size() - 1);
        ((kotlin.jvm.functions.Function1) field.handlers.get("onValueChange")).invoke(text);
        return true;
    }

    /** Sends a key press (down then up) to the focused node's key handlers, innermost first; BACK goes to the back handlers. */
    public boolean key(int keyCode) {
        FocusHandle requested = FocusHandle.requested;
        if (requested != null) {
            List<UiTreeNode> path = find(view.root(), node -> node.modifier.elements().stream()
                    .anyMatch(element -> element instanceof HandlerElement && ((HandlerElement) element).handler == requested), new ArrayList<>());
            if (path != null) {
                focused = path;
            }
            FocusHandle.requested = null;
        }
        // A focused node that has left the tree passes focus to its nearest ancestor still in it.
        for (int i = 1; i < focused.size(); i++) {
            if (!focused.get(i - 1).children.contains(focused.get(i))) {
                focused = new ArrayList<>(focused.subList(0, i));
                break;
            }
        }
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, keyCode);
            for (int i = focused.size() - 1; i >= 0; i--) {
                for (ComposeModifier element : focused.get(i).modifier.elements()) {
                    if (element instanceof HandlerElement && ((HandlerElement) element).kind.equals("onKeyEvent")
                            && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) ((HandlerElement) element).handler).invoke(event))) {
                        if (action == KeyEvent.ACTION_UP) {
                            return true;
                        }
                        break;
                    }
                }
            }
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return BackHandling.dispatch();
        }
        return false;
    }

    /** Nodes whose text-like property (text, description) contains the text. */
    private static Predicate<UiTreeNode> showing(String prop, String text) {
        return node -> node.props.get(prop) instanceof CharSequence && node.props.get(prop).toString().contains(text);
    }

    /** The path from node to the first node (depth first) that matches, or null. */
    private static List<UiTreeNode> find(UiTreeNode node, Predicate<UiTreeNode> match, List<UiTreeNode> path) {
        if (node == null) {
            return null;
        }
        path.add(node);
        if (match.test(node)) {
            return path;
        }
        for (UiTreeNode child : node.children) {
            List<UiTreeNode> found = find(child, match, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
}
