// Stand-in for Compose under the name LinearGradient.
package unnamed;

public class LinearGradient {

    public LinearGradient(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
