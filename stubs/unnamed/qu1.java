// Stand-in for Compose under the name qu1.
package unnamed;

public final class qu1 {

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }
}
