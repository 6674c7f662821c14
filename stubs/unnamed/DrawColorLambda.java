// Stand-in for Compose under the name DrawColorLambda.
package unnamed;

public class DrawColorLambda {

    public DrawColorLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
