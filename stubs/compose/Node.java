// Compose stand-in (no library name): one element of the UI tree the composition emits; plain text rendering and lookup by shown text.
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Properties read by the rendering and by {@link Ui#click}/{@link Ui#type}: "kind", "text", "label", "value",
 * "icon" (a name), "checked"/"selected"/"enabled" (Boolean), "onClick" (Function0), "onValueChange" (Function1
 * taking the new String), "onCheckedChange" (Function1 taking the new Boolean).
 */
public final class Node {
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Values set through the ComposeUiNode setters (measure policy, modifier, ...), by setter name. */
    public final Map<String, Object> layers = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        if (kind != null) props.put("kind", kind);
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    /** A property: set directly, else answered by a NodeData value set on the node (a modifier, a measure policy). */
    public Object get(String key) {
        Object v = props.get(key);
        if (v == null) v = fromData(props.values(), key);
        return v != null ? v : fromData(layers.values(), key);
    }

    private static Object fromData(Iterable<Object> values, String key) {
        for (Object d : values) {
            Object v = d instanceof NodeData ? ((NodeData) d).prop(key) : null;
            if (v != null) return v;
        }
        return null;
    }

    public String kind() {
        Object k = get("kind");
        return k == null ? "Layout" : k.toString();
    }

    public boolean interactive() {
        return get("onClick") != null || get("onValueChange") != null || get("onCheckedChange") != null;
    }

    private boolean plain() {
        String k = kind();
        return get("text") == null && get("label") == null && get("icon") == null && !interactive()
                && (k.equals("Layout") || k.equals("Column") || k.equals("Row") || k.equals("Box") || k.equals("Spacer"));
    }

    /** Texts of this node's non-interactive descendants (their icon names if there is no text), space separated. */
    public String innerText() {
        StringBuilder sb = new StringBuilder();
        for (Node c : children) c.gather(sb, "text");
        if (sb.length() == 0) for (Node c : children) c.gather(sb, "icon");
        return sb.toString().trim();
    }

    private void gather(StringBuilder sb, String key) {
        if (interactive()) return;
        Object t = get(key);
        if (t != null && !t.toString().isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(t);
        for (Node c : children) c.gather(sb, key);
    }

    /** The first text below this node outside tappable elements. */
    private Node firstText() {
        for (Node c : children) {
            if (c.interactive()) continue;
            Node t = c.get("text") != null ? c : c.firstText();
            if (t != null) return t;
        }
        return null;
    }

    /** A dialog or app bar shows its title (its first text) on its own line; a switch or checkbox the first text before it in its row. */
    private Node titleNode() {
        String k = kind();
        if (get("text") != null || get("label") != null) return null;
        if (k.equals("Dialog") || k.equals("TopAppBar")) return firstText();
        if ((k.equals("Switch") || k.equals("Checkbox")) && parent != null) {
            for (int i = parent.children.indexOf(this) - 1; i >= 0; i--) {
                Node s = parent.children.get(i);
                Node t = s.get("text") != null && !s.interactive() ? s : s.firstText();
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The text shown for this node: `label: value` for fields, its own text, the text of a tappable node's content, or its icon. */
    public String shown() {
        Object label = get("label"), value = get("value"), text = get("text"), icon = get("icon");
        boolean field = kind().equals("Field");
        if (field && label == null && !innerText().isEmpty()) label = innerText();
        if (value != null || field) {
            String v = value == null ? "" : value.toString();
            return label == null ? v : label + ": " + v;
        }
        if (text == null && titleNode() != null) text = titleNode().get("text");
        if (text != null) return text.toString();
        if (interactive() && !innerText().isEmpty()) return innerText();
        return icon == null ? "" : icon.toString();
    }

    public String line() {
        StringBuilder sb = new StringBuilder("[").append(kind());
        Object checked = get("checked"), selected = get("selected"), enabled = get("enabled");
        if (checked instanceof Boolean) sb.append((Boolean) checked ? " on" : " off");
        if (Boolean.TRUE.equals(selected)) sb.append(" selected");
        if (Boolean.FALSE.equals(enabled)) sb.append(" disabled");
        String s = shown();
        return sb.append(']').append(s.isEmpty() ? "" : " " + s).toString();
    }

    /** One element a line, two spaces a level; plain layouts are left out and their children lifted. */
    public String render() {
        StringBuilder sb = new StringBuilder();
        render(sb, 0);
        return sb.toString();
    }

    void render(StringBuilder sb, int depth) {
        for (Node a = parent; a != null; a = a.parent) if (a.titleNode() == this) return;
        if (plain()) {
            for (Node c : children) c.render(sb, depth);
            return;
        }
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        if (interactive() || kind().equals("Field")) {
            for (Node c : children) c.renderInteractive(sb, depth + 1);
        } else {
            for (Node c : children) c.render(sb, depth + 1);
        }
    }

    private void renderInteractive(StringBuilder sb, int depth) {
        if (interactive()) render(sb, depth);
        else for (Node c : children) c.renderInteractive(sb, depth);
    }

    /** Depth-first list of this node and its descendants. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /**
     * The n-th (from 1) tappable node whose shown text or line equals text, else the n-th node whose shown text, label
     * or line does; failing that, the n-th that contains it (the first of these rules that matches any node decides).
     */
    public Node find(String text, int nth) {
        List<Node> all = all();
        for (int rule = 0; rule < 3; rule++) {
            int seen = 0;
            for (Node n : all) {
                boolean match = rule == 0 ? n.interactive() && (text.equals(n.shown()) || text.equals(n.line()))
                        : rule == 1 ? text.equals(n.shown()) || text.equals(n.get("label")) || text.equals(n.line())
                        : n.shown().contains(text);
                if (match && ++seen == nth) return n;
            }
            if (seen > 0) return null;
        }
        return null;
    }

    @Override
    public String toString() {
        return line();
    }
}
