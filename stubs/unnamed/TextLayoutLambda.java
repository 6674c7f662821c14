// Stand-in for Compose under the name TextLayoutLambda.
package unnamed;

public class TextLayoutLambda {

    public TextLayoutLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
