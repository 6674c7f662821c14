// Stand-in for Compose under the name SizeAwareNodeLambda.
package unnamed;

public class SizeAwareNodeLambda {

    public SizeAwareNodeLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
