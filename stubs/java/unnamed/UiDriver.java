package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ClickableElement;

/**
 * Drives a composed node tree the way a person would: click the node showing a text (or the
 * clickable that holds it), type into a text field, press a key, go back. What the host does
 * between actions (letting the main looper run so the screen recomposes) is the caller's.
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

    /** Clicks the first node whose text contains the given text (or an icon so described), through its nearest clickable ancestor. */
    public boolean click(String text) {
        List<UiTreeNode> path = find(view.root(), text, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (ComposeModifier element : path.get(i).modifier.elements()) {
                if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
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
        focused = path;
        UiTreeNode field = path.get(path.size() - 1);
        ((kotlin.jvm.functions.Function1) field.handlers.get("onValueChange")).invoke(text);
        return true;
    }

    /** Sends a key press (down then up) to the focused node's key handlers, innermost first; BACK goes to the back handlers. */
    public boolean key(int keyCode) {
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

    private static List<UiTreeNode> find(UiTreeNode node, String text, List<UiTreeNode> path) {
        if (node == null) {
            return null;
        }
        path.add(node);
        Object shown = node.props.get("text");
        Object described = node.props.get("description");
        if (shown instanceof CharSequence && shown.toString().contains(text)
                || described instanceof CharSequence && described.toString().equals(text)) {
            return path;
        }
        for (UiTreeNode child : node.children) {
            List<UiTreeNode> found = find(child, text, path);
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
        if (node.handlers.containsKey("onValueChange") && (hint == null || find(node, hint, new ArrayList<>()) != null)) {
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
