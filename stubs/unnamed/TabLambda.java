// Stand-in for Compose under the name TabLambda.
package unnamed;

public class TabLambda {

    public TabLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
