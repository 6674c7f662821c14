// Stand-in for Compose's CompositionLocal keys (LocalColorScheme, LocalTypography, LocalContext ...).
package unnamed;

import java.util.function.Supplier;

/** A composition local: its name and the default value consume() gives where none is provided. */
public final class StandInLocal implements StandInRoles.LocalRole {
    public final String name;
    private final Supplier<Object> defaultValue;

    public StandInLocal(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static Object defaultOf(Object local) {
        return local instanceof StandInLocal ? ((StandInLocal) local).defaultValue.get() : null;
    }

    /** local provides value, for CompositionLocalProvider. */
    public StandInValue provides(Object value) {
        return new StandInValue("provides", this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
