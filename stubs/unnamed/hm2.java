// Stand-in for Compose under the name hm2.
package unnamed;

public class hm2 {

    public hm2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
