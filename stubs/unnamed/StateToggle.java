// Stand-in for Compose under the name StateToggle.
package unnamed;

public class StateToggle {

    public StateToggle(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
