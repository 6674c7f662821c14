// Stand-in for Compose's LayoutNode: one node of the composed tree, which tests and the start read and drive.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node the Compose stand-in emits: a layout (row, column, box), or a material piece (text,
 * icon, button, text field ...). It holds what a user sees and can do: its text, content
 * description, test tag, enabled flag, click handler and text-field value.
 */
public final class StandInNode implements rb3 {
    public String kind = "layout";
    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    public boolean selected;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    /** A text field whose visual transformation masks its value (a hidden password). */
    public boolean masked;
    public Object modifier;
    public Object policy;
    public Object icon;
    /** A text's resolved colour (packed), size in sp with the font scale applied, and weight. */
    public long color;
    public float fontSize;
    public int fontWeight;
    public android.view.View view;
    public StandInNode parent;
    public final List<StandInNode> children = new ArrayList<>();
    /** The host that composed this node, recomposed after a click or typing. */
    public StandInHost host;

    /** A semantics block sets properties on the node it describes; the stand-in keeps the content description. */
    @Override
    public void b(qb3 key, Object value) {
        if (key == nb3.contentDescription && value != null) {
            contentDescription = value.toString();
        }
    }

    /** Rebuilds the node children from the group tree: each node group's node gets the nodes below it. */
    static void relink(k50.Group root) {
        StandInNode top = root.node;
        top.children.clear();
        collect(root, top);
    }

    private static void collect(k50.Group g, StandInNode into) {
        for (k50.Group c : g.children) {
            if (c.isNode && c.node != null) {
                StandInNode n = c.node;
                n.parent = into;
                n.host = into.host;
                n.children.clear();
                into.children.add(n);
                collect(c, n);
            } else {
                collect(c, into);
            }
        }
    }

    /** This node and every node below it, depth first. */
    public List<StandInNode> all() {
        List<StandInNode> out = new ArrayList<>();
        addAll(out);
        return out;
    }

    private void addAll(List<StandInNode> out) {
        out.add(this);
        for (StandInNode c : children) {
            c.addAll(out);
        }
    }

    /** Every text shown below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (StandInNode n : all()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    /** The first node whose text, content description or test tag equals the label (else contains it). */
    public StandInNode find(String label) {
        for (StandInNode n : all()) {
            if (label.equals(n.text) || label.equals(n.contentDescription) || label.equals(n.testTag)) {
                return n;
            }
        }
        for (StandInNode n : all()) {
            if ((n.text != null && n.text.contains(label)) || (n.contentDescription != null && n.contentDescription.contains(label))) {
                return n;
            }
        }
        return null;
    }

    /** The nearest node at or above this one that reacts to a click. */
    public StandInNode clickable() {
        StandInNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    /** Runs the click handler of this node (or of the nearest clickable node above it), then recomposes. */
    public boolean click() {
        StandInNode n = clickable();
        if (n == null || !n.enabled) {
            return false;
        }
        StandInLambdas.call(n.onClick);
        if (host != null) {
            host.recomposeNow();
        }
        return true;
    }

    /** The nearest text field at or below this node. */
    public StandInNode textField() {
        for (StandInNode n : all()) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        StandInNode n = parent;
        while (n != null && n.onValueChange == null) {
            n = n.parent;
        }
        return n;
    }

    /** Hands the text to the field's onValueChange, as typing would, then recomposes. */
    public boolean type(String newText) {
        StandInNode f = textField();
        if (f == null || !f.enabled) {
            return false;
        }
        Object v = f.value instanceof String || f.value == null ? newText : StandInUi.textFieldValue(newText);
        StandInLambdas.call(f.onValueChange, v);
        if (host != null) {
            host.recomposeNow();
        }
        return true;
    }

    /** The tree as indented text: one line a node, with what it shows. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || contentDescription != null || testTag != null || onClick != null
                || onValueChange != null || !"layout".equals(kind) || children.size() != 1;
        int d = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(this).append('\n');
            d++;
        }
        for (StandInNode c : children) {
            c.dump(sb, d);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if ("text".equals(kind)) {
            sb.append(String.format(java.util.Locale.ROOT, " (%.1fsp %d #%08X)", fontSize, fontWeight, color >>> 32));
        }
        if (onValueChange != null) {
            String shown = String.valueOf(value);
            sb.append(" value=\"").append(masked ? shown.replaceAll(".", "\u2022") : shown).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (selected) {
            sb.append(" [selected]");
        }
        return sb.toString();
    }
}
