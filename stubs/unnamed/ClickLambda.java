// Stand-in for Compose under the name ClickLambda.
package unnamed;

public class ClickLambda {

    public ClickLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
