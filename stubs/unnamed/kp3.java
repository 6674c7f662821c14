// Stand-in for Compose under the name kp3.
package unnamed;

public final class kp3 {

    @SuppressWarnings("unchecked")
    public <T> T b(Object... a) {
        return (T) StandInUi.member(this, "b", a);
    }

    // Read as a condition by DinasHeaderContent.
    public boolean e(Object... a) {
        return Boolean.TRUE.equals(StandInUi.member(this, "e", a));
    }

    // Read as a condition by DinasHeaderContent.
    public boolean f(Object... a) {
        return Boolean.TRUE.equals(StandInUi.member(this, "f", a));
    }
}
