// Stand-in for Compose under the name wc3.
package unnamed;

public class wc3 {
    public Object h;

    public wc3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
