// Stand-in for Compose's Canvas under its R8 name yw (it extends the readable Canvas).
package unnamed;

public final class yw extends Canvas {

    @SuppressWarnings("unchecked")
    public <T> T p(Object... a) {
        return (T) StandInUi.member(this, "p", a);
    }
}
