// Stand-in for a Compose holder under its obfuscated name whose h is the state that a unit value is written into.
package unnamed;

public final class d44 {
    public final StateHolder h;

    public d44(StateHolder h) {
        this.h = h;
    }
}
