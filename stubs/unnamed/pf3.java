// Stand-in for Compose under the name pf3.
package unnamed;

public final class pf3 {
    public int[] b;
    public Object[] c;
    public java.util.ArrayList d;
    public java.util.HashMap e;
    public int g;
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public int t;
    public int v;

    @SuppressWarnings("unchecked")
    public static <T> T i(Object... a) {
        return (T) StandInUi.op("pf3.i", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T B(Object... a) {
        return (T) StandInUi.member(this, "B", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T C(Object... a) {
        return (T) StandInUi.member(this, "C", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T E(Object... a) {
        return (T) StandInUi.member(this, "E", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T H(Object... a) {
        return (T) StandInUi.member(this, "H", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T I(Object... a) {
        return (T) StandInUi.member(this, "I", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T J(Object... a) {
        return (T) StandInUi.member(this, "J", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T M(Object... a) {
        return (T) StandInUi.member(this, "M", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T O(Object... a) {
        return (T) StandInUi.member(this, "O", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T P(Object... a) {
        return (T) StandInUi.member(this, "P", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T T(Object... a) {
        return (T) StandInUi.member(this, "T", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object... a) {
        return (T) StandInUi.member(this, "a", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T f(Object... a) {
        return (T) StandInUi.member(this, "f", a);
    }

    // A group's address in the groups array (the stand-in keeps no gap in it).
    public int r(int group) {
        return group;
    }

    // The data index a group's anchor field (+4 of its 5 ints) holds.
    public int g(int[] groups, int index) {
        return groups[index * 5 + 4];
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object... a) {
        return (T) StandInUi.member(this, "g", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T j(Object... a) {
        return (T) StandInUi.member(this, "j", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T l(Object... a) {
        return (T) StandInUi.member(this, "l", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T p(Object... a) {
        return (T) StandInUi.member(this, "p", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T r(Object... a) {
        return (T) StandInUi.member(this, "r", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T u(Object... a) {
        return (T) StandInUi.member(this, "u", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T w(Object... a) {
        return (T) StandInUi.member(this, "w", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T x(Object... a) {
        return (T) StandInUi.member(this, "x", a);
    }
}
