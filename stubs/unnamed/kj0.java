// Stand-in for Compose under the name kj0.
package unnamed;

public class kj0 {

    public kj0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
