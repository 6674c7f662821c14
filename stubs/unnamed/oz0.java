// Stand-in for Compose under the name oz0.
package unnamed;

public class oz0 {

    public oz0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
