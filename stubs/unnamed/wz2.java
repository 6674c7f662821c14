// Stand-in for Compose under the name wz2.
package unnamed;

public final class wz2 {
    public Object d;

    @SuppressWarnings("unchecked")
    public <T> T e(Object... a) {
        return (T) StandInUi.member(this, "e", a);
    }
}
