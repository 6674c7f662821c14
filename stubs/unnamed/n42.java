// Stand-in for Compose under the name n42.
package unnamed;

public final class n42 {

    @SuppressWarnings("unchecked")
    public <T> T m0(Object... a) {
        return (T) StandInUi.member(this, "m0", a);
    }
}
