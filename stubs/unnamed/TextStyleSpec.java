// Stand-in alias: Compose's textstyle object under the name TextStyleSpec (one class chain, fields in the root).
package unnamed;

public class TextStyleSpec extends TextStyle {

    public static StandInTextStyle copy(Object... a) {
        return StandInTheme.copyStyle(a);
    }
}
