// Stand-in for Compose under the name StartInputAction.
package unnamed;

public class StartInputAction {

    public StartInputAction(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
