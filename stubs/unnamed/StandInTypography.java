// Stand-in for material3's Typography: the one class below every typography name (a04, Typography, TypeScale ...).
package unnamed;

public class StandInTypography extends AppTypography {
    public StandInTypography() {
    }

    // The bodySmall getter under its R8 name.
    public StandInTextStyle a() {
        return bodySmall;
    }
}
