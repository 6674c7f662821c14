// Stand-in for Compose under the name px2.
package unnamed;

public class px2 {

    public px2(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
