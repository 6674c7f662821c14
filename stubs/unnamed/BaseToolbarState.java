// Stand-in for Compose under the name BaseToolbarState.
package unnamed;

public class BaseToolbarState {

    public BaseToolbarState(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
