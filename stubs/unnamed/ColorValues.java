// Stand-in for Compose under the name ColorValues.
package unnamed;

public class ColorValues {
    public static final long BLACK = StandInTheme.namedColor("ColorValues.BLACK");
    public static final long CYAN = StandInTheme.namedColor("ColorValues.CYAN");
    public static final long DEFAULT = StandInTheme.namedColor("ColorValues.DEFAULT");
    public Object value;

    public ColorValues(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public static long withAlpha(Object... a) {
        return StandInTheme.withAlpha(a);
    }
}
