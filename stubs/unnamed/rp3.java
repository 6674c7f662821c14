// Stand-in for Compose under the name rp3.
package unnamed;

public class rp3 {

    public rp3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
