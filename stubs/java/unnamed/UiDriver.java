package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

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
        return view(view.root(), type);
    }

    private static <T> T view(UiTreeNode node, Class<T> type) {
        if (node == null) {
            return null;
        }
        if (type.isInstance(node.props.get("androidView"))) {
            return type.cast(node.props.get("androidView"));
        }
        for (UiTreeNode child : node.children) {
            T found = view(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the first node whose text contains the given text (or, failing that, the first icon
     * whose description does), through its nearest clickable ancestor.
     */
    public boolean click(String text) {
        List<UiTreeNode> path = find(view.root(), text, "text", new ArrayList<>());
        if (path == null) {
            path = find(view.root(), text, "description", new ArrayList<>());
        }
        return click(path);
    }

    /** Clicks the first node whose text contains the given text in the smallest subtree that also shows `near` (a row's action). */
    public boolean click(String text, String near) {
        List<UiTreeNode> path = find(view.root(), near, "text", new ArrayList<>());
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            List<UiTreeNode> inner = find(path.get(i), text, "text", new ArrayList<>());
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
        List<UiTreeNode> path = findField(view.root(), hint, new ArrayList<>());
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
            List<UiTreeNode> path = findRequester(view.root(), requested, new ArrayList<>());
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

    private static List<UiTreeNode> find(UiTreeNode node, String text, String prop, List<UiTreeNode> path) {
        if (node == null) {
            return null;
        }
        path.add(node);
        Object shown = node.props.get(prop);
        if (shown instanceof CharSequence && shown.toString().contains(text)) {
            return path;
        }
        for (UiTreeNode child : node.children) {
            List<UiTreeNode> found = find(child, text, prop, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static List<UiTreeNode> findRequester(UiTreeNode node, FocusHandle requester, List<UiTreeNode> path) {
        if (node == null) {
            return null;
        }
        path.add(node);
        for (ComposeModifier element : node.modifier.elements()) {
            if (element instanceof HandlerElement && ((HandlerElement) element).handler == requester) {
                return path;
            }
        }
        for (UiTreeNode child : node.children) {
            List<UiTreeNode> found = findRequester(child, requester, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static List<UiTreeNode> findField(UiTreeNode node, String hint, List<UiTreeNode> path) {
        if (node == null) {
            return null;
        }
        path.add(node);
        if (node.handlers.containsKey("onValueChange") && (hint == null || find(node, hint, "text", new ArrayList<>()) != null)) {
            return path;
        }
        for (UiTreeNode child : node.children) {
            List<UiTreeNode> found = findField(child, hint, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }
}
