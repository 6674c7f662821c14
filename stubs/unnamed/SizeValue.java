// Stand-in for Compose under the name SizeValue.
package unnamed;

public class SizeValue {
    public long packed;

    public SizeValue(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
