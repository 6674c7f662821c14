// Stand-in for Compose under the name DismissMenuLambda.
package unnamed;

public class DismissMenuLambda {

    public DismissMenuLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
