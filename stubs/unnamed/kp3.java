// Placeholder for an app type the tree names only in DinasHeaderContent's mode 0 (nothing constructs it), read there
// through b(), e() and f(); no file shows what they answer, so they are left to the Compose stand-in's member call.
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
