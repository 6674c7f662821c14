// Stand-in for Compose under the name IndexedLambda.
package unnamed;

public class IndexedLambda {

    public IndexedLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
