// Stand-in for Compose (androidx.compose.ui.Alignment.Companion (R8: lu)) under the name Alignments.
package unnamed;

public final class Alignments {
    public static final StandInValue CENTER = new StandInValue("Alignments.CENTER");
    public static final StandInValue CENTER_HORIZONTALLY = new StandInValue("Alignments.CENTER_HORIZONTALLY");
    public static final StandInValue CENTER_VERTICAL = new StandInValue("Alignments.CENTER_VERTICAL");
    public static final StandInValue CENTER_VERTICALLY = new StandInValue("Alignments.CENTER_VERTICALLY");
    public static final Object EMPTY = new StandInValue("Alignments.EMPTY");
    public static final StandInValue START = new StandInValue("Alignments.START");
    public static final StandInValue TOP = new StandInValue("Alignments.TOP");
    public static final StandInValue TOP_START = new StandInValue("Alignments.TOP_START");
    public static final StandInValue centered = new StandInValue("Alignments.centered");
}
