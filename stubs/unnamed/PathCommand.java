// Stand-in for Compose under the name PathCommand.
package unnamed;

public class PathCommand {

    public PathCommand(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
