// Stand-in for Compose's CompositionLocal keys (LocalColorScheme, LocalTypography, LocalContext ...).
package unnamed;

import java.util.function.Supplier;

/** A composition local: its name and the default value consume() gives where none is provided. */
public final class StandInLocal extends LocalTextStyle {
    public final String name;
    private final Supplier<Object> defaultValue;

    public StandInLocal(String name, Supplier<Object> defaultValue) {
        super(null);
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static Object defaultOf(Object local) {
        return local instanceof xj3 ? ((xj3) local).defaultValue() : null;
    }

    @Override
    public Object defaultValue() {
        return defaultValue.get();
    }

    @Override
    public String toString() {
        return name;
    }
}
