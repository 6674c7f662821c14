// Stand-in for Compose under the name AlignmentLines.
package unnamed;

public final class AlignmentLines {
    public static final Object EMPTY = new StandInValue("AlignmentLines.EMPTY");
    public static final StandInValue none = new StandInValue("AlignmentLines.none");
}
