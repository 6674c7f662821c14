// Stand-in for Compose under the name IntSizeValue.
package unnamed;

public class IntSizeValue {
    public long packedValue;

    public IntSizeValue(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
