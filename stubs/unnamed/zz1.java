// Stand-in for Compose under the name zz1: a pointer observer holding the target (h) that gets each new position (d).
package unnamed;

public final class zz1 {
    public Target h;

    /** The receiver of the positions. */
    public static class Target {
        @SuppressWarnings("unchecked")
        public <T> T d(Object... a) {
            return (T) StandInUi.member(this, "d", a);
        }
    }
}
