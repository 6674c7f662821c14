// Stand-in for Compose under the name DpValue.
package unnamed;

public class DpValue {

    public DpValue(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
