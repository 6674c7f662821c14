// Stand-in for Compose under the name wv3.
package unnamed;

public class wv3 {

    public wv3(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
