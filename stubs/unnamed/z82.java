// Stand-in alias: a Compose state (implemented by StandInState) under the name z82.
package unnamed;

public class z82 {
    public int[] c;

    @SuppressWarnings("unchecked")
    public <T> T d(Object... a) {
        return (T) StandInUi.member(this, "d", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object... a) {
        return (T) StandInUi.member(this, "g", a);
    }
}
