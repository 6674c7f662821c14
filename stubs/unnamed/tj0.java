// Stand-in for Compose under the name tj0.
package unnamed;

public class tj0 {

    public tj0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
