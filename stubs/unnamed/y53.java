// Stand-in for Compose under the name y53.
package unnamed;

public final class y53 {

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }
}
