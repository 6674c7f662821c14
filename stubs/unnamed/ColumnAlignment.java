// Stand-in for Compose (androidx.compose.ui.Alignment.Companion (R8: lu)) under the name ColumnAlignment.
package unnamed;

public final class ColumnAlignment {
    public static final StandInValue Horizontal = new StandInValue("ColumnAlignment.Horizontal");
    public static final StandInValue Vertical = new StandInValue("ColumnAlignment.Vertical");
}
