// Stand-in alias: Compose's textstyle object under the name TextAppearance (one class chain, fields in the root).
package unnamed;

public class TextAppearance extends TextStyleSpec {

    public static StandInTextStyle copy(Object... a) {
        return StandInTheme.copyStyle(a);
    }
}
