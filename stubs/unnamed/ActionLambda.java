// Stand-in for Compose under the name ActionLambda.
package unnamed;

public class ActionLambda {

    public ActionLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
