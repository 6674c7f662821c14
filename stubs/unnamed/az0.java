// Stand-in for Compose's EnterTransition (R8: az0); a(other) is plus.
package unnamed;

public class az0 extends StandInValue {
    public az0(String name, Object... args) {
        super(name, args);
    }

    public az0 a(az0 other) {
        return new az0("plus", this, other);
    }
}
