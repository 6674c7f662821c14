// Stand-in for Compose under the name CardContentLambda.
package unnamed;

public class CardContentLambda {

    public CardContentLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
