// Stand-in for Compose's MutableIntState under the name jn2: f() reads the int, h(int) writes it.
package unnamed;

public final class jn2 extends StandInState {

    public jn2(int value) {
        super(value);
    }

    public int f() {
        return getIntValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
