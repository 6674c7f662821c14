// Stand-in for Compose under the name ComposeContentLambda.
package unnamed;

public class ComposeContentLambda {

    public ComposeContentLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
