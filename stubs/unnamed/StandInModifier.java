// Stand-in for Compose's Modifier chain: padding, size, background, clickable, semantics ... kept as a list of named elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable chain of modifier elements. Only what the node tree shows is read back: the
 * click handler (clickable), the test tag, the content description and the enabled flag.
 */
public class StandInModifier extends ModifierElement implements StandInRoles.ModifierRole {
    public static final StandInModifier EMPTY = new StandInModifier(null, "Modifier");

    public final StandInModifier outer;
    public final String name;
    public final Object[] args;

    public StandInModifier(StandInModifier outer, String name, Object... args) {
        this.outer = outer == EMPTY ? null : outer;
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** A new element on the receiver: the first argument when it is a modifier, else on the empty modifier. */
    public static StandInModifier op(String name, Object[] a) {
        if (a.length > 0 && a[0] instanceof StandInModifier) {
            Object[] rest = new Object[a.length - 1];
            System.arraycopy(a, 1, rest, 0, rest.length);
            return ((StandInModifier) a[0]).with(name, rest);
        }
        return EMPTY.with(name, a);
    }

    public StandInModifier with(String elementName, Object... elementArgs) {
        return new StandInModifier(this, elementName, elementArgs);
    }

    /** This chain followed by the other's elements. */
    public StandInModifier then(Object other) {
        if (!(other instanceof StandInModifier) || other == EMPTY) {
            return this;
        }
        StandInModifier out = this;
        for (StandInModifier e : ((StandInModifier) other).elements()) {
            out = new StandInModifier(out, e.name, e.args);
        }
        return out;
    }

    public StandInModifier e(Object other) {
        return then(other);
    }

    /** The elements from the outermost on, without the empty head. */
    public List<StandInModifier> elements() {
        List<StandInModifier> out = new ArrayList<>();
        for (StandInModifier m = this; m != null && m != EMPTY; m = m.outer) {
            out.add(0, m);
        }
        return out;
    }

    /** Reads the click handler, tag and description of the modifier into the node. */
    static void applyTo(StandInNode node, Object modifier) {
        node.modifier = modifier;
        if (!(modifier instanceof StandInModifier)) {
            return;
        }
        for (StandInModifier e : ((StandInModifier) modifier).elements()) {
            switch (e.name) {
                case "clickable":
                    node.onClick = lastLambda(e.args);
                    // enabled is the first flag, unless the trailing defaults mask says it was left out.
                    int mask = e.args.length > 0 && e.args[e.args.length - 1] instanceof Integer ? (Integer) e.args[e.args.length - 1] : 0;
                    for (int j = 0; j < e.args.length - 1; j++) {
                        if (e.args[j] instanceof Boolean) {
                            node.enabled = (mask >> j & 1) != 0 || (Boolean) e.args[j];
                            break;
                        }
                    }
                    break;
                case "testTag":
                    node.testTag = firstString(e.args);
                    break;
                case "contentDescription":
                    node.contentDescription = firstString(e.args);
                    break;
                case "semantics":
                case "focusable":
                    // The semantics block describes the node it is given.
                    for (Object a : e.args) {
                        if (StandInLambdas.arity(a) == 1) {
                            StandInLambdas.call(a, node);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    static String firstString(Object[] a) {
        for (Object o : a) {
            if (o instanceof String) {
                return (String) o;
            }
        }
        return null;
    }

    /** The last argument that is a handler: not a number, flag, text, modifier or stand-in value. */
    static Object lastLambda(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) {
            Object o = a[i];
            if (o != null && !(o instanceof Number) && !(o instanceof Boolean) && !(o instanceof CharSequence)
                    && !(o instanceof StandInModifier) && !(o instanceof StandInValue) && !(o instanceof k50)) {
                return o;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (StandInModifier e : elements()) {
            sb.append('.').append(e.name);
        }
        return sb.toString();
    }
}
