// Stand-in for Compose under the name g42.
package unnamed;

public final class g42 {

    @SuppressWarnings("unchecked")
    public <T> T e(Object... a) {
        return (T) StandInUi.member(this, "e", a);
    }
}
