// Stand-in for Compose under the name jt3.
package unnamed;

public final class jt3 {

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }
}
