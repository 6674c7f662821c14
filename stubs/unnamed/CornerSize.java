// Stand-in for Compose under the name CornerSize.
package unnamed;

public class CornerSize {

    public CornerSize(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
