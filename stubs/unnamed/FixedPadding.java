// Stand-in for Compose under the name FixedPadding.
package unnamed;

public class FixedPadding {

    public FixedPadding(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
