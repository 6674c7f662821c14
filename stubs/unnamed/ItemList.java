// Stand-in for Compose under the name ItemList.
package unnamed;

public final class ItemList {

    public int count(Object... a) {
        Object n = StandInUi.member(this, "count", a);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    @SuppressWarnings("unchecked")
    public <T> T indexOf(Object... a) {
        return (T) StandInUi.member(this, "indexOf", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T keyAt(Object... a) {
        return (T) StandInUi.member(this, "keyAt", a);
    }
}
