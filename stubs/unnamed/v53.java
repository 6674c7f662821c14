// Stand-in for Compose under the name v53.
package unnamed;

public class v53 {

    public v53(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
