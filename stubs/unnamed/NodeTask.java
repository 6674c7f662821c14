// Stand-in for Compose under the name NodeTask.
package unnamed;

public class NodeTask {

    public NodeTask(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
