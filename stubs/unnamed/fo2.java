// Stand-in for Compose under the name fo2.
package unnamed;

public class fo2 {

    public fo2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
