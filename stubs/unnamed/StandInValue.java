// Stand-in for Compose's opaque values: alignments, arrangements, measure policies, shapes, transitions, colours objects, fonts.
package unnamed;

import java.util.Arrays;

/**
 * A named value with the arguments it was made from. Nothing is measured or drawn, so a
 * measure policy, an alignment or a shape only has to say what it is: the name tells a row
 * from a column or a box when the node tree is read.
 */
public class StandInValue implements StandInRoles.ValueRole {
    public final String name;
    public final Object[] args;

    public StandInValue(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** Combines two transitions (EnterTransition.plus / ExitTransition.plus). */
    public StandInValue plus(Object other) {
        return new StandInValue("plus", this, other);
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StandInValue && ((StandInValue) o).name.equals(name) && Arrays.deepEquals(((StandInValue) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return args.length == 0 ? name : name + Arrays.toString(args);
    }
}
