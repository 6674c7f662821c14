// Stand-in for Compose under the name vb3.
package unnamed;

public final class vb3 {

    @SuppressWarnings("unchecked")
    public <T> T c(Object... a) {
        return (T) StandInUi.member(this, "c", a);
    }
}
