// Stand-in for Compose under the name el3.
package unnamed;

public final class el3 {

    @SuppressWarnings("unchecked")
    public <T> T clear(Object... a) {
        return (T) StandInUi.member(this, "clear", a);
    }
}
