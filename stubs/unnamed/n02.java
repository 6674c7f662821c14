// Stand-in for Compose under the name n02.
package unnamed;

public class n02 {

    public n02(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
