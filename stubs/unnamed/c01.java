// Stand-in for Compose's ExitTransition (R8: c01); a(other) is plus.
package unnamed;

public class c01 extends StandInValue {
    public c01(String name, Object... args) {
        super(name, args);
    }

    public c01 a(c01 other) {
        return new c01("plus", this, other);
    }
}
