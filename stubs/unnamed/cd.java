// Stand-in for Compose's Paint under its R8 name cd (it extends the readable Paint).
package unnamed;

public final class cd extends Paint {
    public Object c;

    @SuppressWarnings("unchecked")
    public <T> T c(Object... a) {
        return (T) StandInUi.member(this, "c", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T e(Object... a) {
        return (T) StandInUi.member(this, "e", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T h(Object... a) {
        return (T) StandInUi.member(this, "h", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T k(Object... a) {
        return (T) StandInUi.member(this, "k", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T l(Object... a) {
        return (T) StandInUi.member(this, "l", a);
    }
}
