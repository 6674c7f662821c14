// Stand-in for Compose under the name rj1.
package unnamed;

public class rj1 {

    public rj1(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
