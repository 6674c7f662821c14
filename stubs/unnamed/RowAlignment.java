// Stand-in for Compose (androidx.compose.ui.Alignment.Companion (R8: lu)) under the name RowAlignment.
package unnamed;

public final class RowAlignment {
    public static final StandInValue SpaceEvenly = new StandInValue("RowAlignment.SpaceEvenly");
    public static final StandInValue center = new StandInValue("RowAlignment.center");
    public static final StandInValue s = new StandInValue("RowAlignment.s");
    public static final StandInValue top = new StandInValue("RowAlignment.top");
    public static final StandInValue u = new StandInValue("RowAlignment.u");
}
