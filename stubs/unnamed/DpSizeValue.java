// Stand-in for Compose under the name DpSizeValue.
package unnamed;

public class DpSizeValue {

    public DpSizeValue(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
