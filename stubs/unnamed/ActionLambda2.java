// Stand-in for Compose under the name ActionLambda2.
package unnamed;

public class ActionLambda2 {

    public ActionLambda2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
