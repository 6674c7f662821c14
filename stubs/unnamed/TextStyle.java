// Stand-in alias: Compose's textstyle object under the name TextStyle (one class chain, fields in the root).
package unnamed;

public class TextStyle extends wt3 {

    public static StandInTextStyle a(Object... a) {
        return StandInTheme.copyStyle(a);
    }

    public static StandInTextStyle copy(Object... a) {
        return StandInTheme.copyStyle(a);
    }

    public static StandInTextStyle copy$default(Object... a) {
        return StandInTheme.copyStyle(a);
    }

    public static StandInTextStyle copyOf(Object... a) {
        return StandInTheme.copyStyle(a);
    }

    public static StandInTextStyle copyWith(Object... a) {
        return StandInTheme.copyStyle(a);
    }

    public static StandInTextStyle merge(Object... a) {
        return StandInTheme.copyStyle(a);
    }
}
