// Stand-in for Compose under the name TrailingIconLambda.
package unnamed;

public class TrailingIconLambda {

    public TrailingIconLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
