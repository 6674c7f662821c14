// Stand-in for Compose under the name FunctionWrapper.
package unnamed;

public class FunctionWrapper {

    public FunctionWrapper(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
