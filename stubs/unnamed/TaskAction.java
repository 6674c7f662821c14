// Stand-in for Compose under the name TaskAction.
package unnamed;

public class TaskAction {

    public TaskAction(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
