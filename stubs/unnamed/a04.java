// Stand-in alias: Compose's typography object under the name a04 (one class chain, fields in the root).
package unnamed;

public class a04 {
    public StandInTextStyle body;
    public StandInTextStyle bodyLarge;
    public StandInTextStyle bodyMedium;
    public StandInTextStyle bodySmall;
    public StandInTextStyle bodyStyle;
    public StandInTextStyle bodyText;
    public StandInTextStyle caption;
    public StandInTextStyle captionStyle;
    public StandInTextStyle e;
    public StandInTextStyle f;
    public StandInTextStyle g;
    public StandInTextStyle h;
    public StandInTextStyle headline;
    public StandInTextStyle headlineSmall;
    public StandInTextStyle headlineMedium;
    public StandInTextStyle i;
    public StandInTextStyle j;
    public StandInTextStyle k;
    public StandInTextStyle l;
    public StandInTextStyle labelLarge;
    public StandInTextStyle labelMedium;
    public StandInTextStyle labelSmall;
    public StandInTextStyle labelStyle;
    public StandInTextStyle labelText;
    public StandInTextStyle lowerStyle;
    public StandInTextStyle n;
    public StandInTextStyle o;
    public StandInTextStyle subtitleStyle;
    public StandInTextStyle titleLarge;
    public StandInTextStyle titleMedium;
    public StandInTextStyle titleSmall;
    public StandInTextStyle titleStyle;
}
