// Stand-in for Compose under the name EventTask.
package unnamed;

public class EventTask {

    public EventTask(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
