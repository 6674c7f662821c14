// Stand-in for Compose's TextStyle: the one class below every text-style name (wt3, TextStyle, TextStyleSpec ...).
package unnamed;

/** The parts of a text style the tree sets: colour, size and weight (nothing is drawn). */
public class StandInTextStyle extends TextLook {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public StandInTextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** This style with the given parts replaced where they are specified (copy / merge). */
    public StandInTextStyle merge(long newColor, long newFontSize, Object newFontWeight) {
        return new StandInTextStyle(newColor != StandInTheme.UNSPECIFIED && newColor != 0 ? newColor : color,
                newFontSize != 0 && newFontSize != StandInTheme.UNSPECIFIED_UNIT ? newFontSize : fontSize,
                newFontWeight != null ? newFontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + StandInTheme.unitValue(fontSize) + ", weight=" + fontWeight + ")";
    }
}
