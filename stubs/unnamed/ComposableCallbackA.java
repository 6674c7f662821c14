// Stand-in for Compose under the name ComposableCallbackA.
package unnamed;

public class ComposableCallbackA {

    public ComposableCallbackA(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
