// Stand-in for Compose under the name rk.
package unnamed;

public final class rk {

    @SuppressWarnings("unchecked")
    public <T> T e(Object... a) {
        return (T) StandInUi.member(this, "e", a);
    }
}
