package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the stand-in UI toolkit's tree: what a layout node is in Compose UI, without
 * measuring or drawing. It keeps its kind, the properties its setters gave it (measure policy,
 * modifier, text, ...) and its children, and prints as indented text.
 */
public final class UiTreeNode {
    public String kind;
    public ComposeModifier modifier = ModifierCompanion.INSTANCE;
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Handlers the host calls (a text field's onValueChange, ...), by name. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<UiTreeNode> children = new ArrayList<>();

    public UiTreeNode(String kind) {
        this.kind = kind;
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        for (ComposeModifier element : modifier.elements()) {
            String shown = element.describe();
            if (shown != null) {
                out.append(" [").append(shown).append(']');
            }
        }
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                out.append(' ').append(entry.getKey()).append('=').append(value);
            }
        }
        out.append('\n');
        for (UiTreeNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
