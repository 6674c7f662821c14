// Stand-in: the base class of the Compose change buffer (OperationBuffer), merged by R8 with the detail screen's label/value row.
package unnamed;

public abstract class BufferBase {
    /**
     * A row of the territory detail: the label, then the value ("-" when missing). highlight
     * marks an overdue deadline; the stand-in has no colours, so it shows as the row's selected flag.
     */
    public static void labeledRow(String label, String value, boolean highlight, Object composer, int changed, int defaults) {
        k50 c = (k50) composer;
        StandInNode row = StandInUi.begin(c, "row", null);
        row.selected = highlight;
        StandInUi.text(new Object[] {label, null, c});
        StandInUi.text(new Object[] {value != null ? value : "-", null, c});
        StandInUi.finish(c);
    }
}
