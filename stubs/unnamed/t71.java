// Stand-in for Compose under the name t71.
package unnamed;

public class t71 {

    public t71(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
