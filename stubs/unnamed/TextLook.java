// Stand-in alias: Compose's textstyle object under the name TextLook (one class chain, fields in the root).
package unnamed;

public class TextLook extends TextStyling {

    public static StandInTextStyle copy(Object... a) {
        return StandInTheme.copyStyle(a);
    }
}
