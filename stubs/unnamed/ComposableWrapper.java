// Stand-in for Compose under the name ComposableWrapper.
package unnamed;

public class ComposableWrapper {

    public ComposableWrapper(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
