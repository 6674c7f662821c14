// Stand-in for Compose under the name ChipLabel.
package unnamed;

public class ChipLabel {

    public ChipLabel(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public static void chipLabel(Object... a) {
        StandInUi.restartCall("ChipLabel.chipLabel", a);
    }
}
