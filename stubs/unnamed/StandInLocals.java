// Stand-in for Compose's CompositionLocalMap: the locals seen at a point of the composition.
package unnamed;

import java.util.Map;

public final class StandInLocals implements StandInRoles.LocalsRole {
    public final Map<Object, Object> values;

    public StandInLocals(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of the local in this map, else its default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : StandInLocal.defaultOf(local);
    }

    @Override
    public Object readLocal(Object local) {
        return get(local);
    }
}
