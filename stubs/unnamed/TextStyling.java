// Stand-in alias: Compose's textstyle object under the name TextStyling (one class chain, fields in the root).
package unnamed;

public class TextStyling extends TextAppearance {
    public static final StandInValue copy = new StandInValue("TextStyling.copy");
}
