// Stand-in for Compose under the name ox1.
package unnamed;

public class ox1 {

    public ox1(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
