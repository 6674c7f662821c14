// Stand-in for Compose under the name vo0.
package unnamed;

public class vo0 {

    public vo0(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
