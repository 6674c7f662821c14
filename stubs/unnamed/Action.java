// Stand-in for Compose under the name Action.
package unnamed;

public class Action {

    // A change-list action that does nothing unless a subclass says so.
    public void execute() {
    }

    public Action(Object... a) {
        this.args = a;
    }

    public Object[] args;

    public static long tint(Object... a) {
        return StandInTheme.contentColor(a);
    }

    @SuppressWarnings("unchecked")
    public <T> T run(Object... a) {
        return (T) StandInUi.member(this, "run", a);
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    public Object run() {
        throw new UnsupportedOperationException("Action.run: not part of the Compose stand-in");
    }
}
