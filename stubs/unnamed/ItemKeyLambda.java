// Stand-in for Compose under the name ItemKeyLambda.
package unnamed;

public class ItemKeyLambda {

    public ItemKeyLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
