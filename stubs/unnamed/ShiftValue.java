// Stand-in for Compose's BaselineShift under the name ShiftValue.
package unnamed;

public class ShiftValue {
    public final float amount;

    public ShiftValue(float amount) {
        this.amount = amount;
    }
}
