// Stand-in alias: a Compose scope (implemented by StandInScope) under the name LayoutScope.
package unnamed;

public interface LayoutScope {

    @SuppressWarnings("unchecked")
    default <T> T layout(Object... a) {
        return (T) StandInUi.member(this, "layout", a);
    }

    // The bounds of a layout seen from this one (nothing is measured: the rectangle says what it is).
    default Rect2 map(OffsetSource source) {
        return new Rect2("map", this, source);
    }

    @SuppressWarnings("unchecked")
    default <T> T map(Object... a) {
        return (T) StandInUi.member(this, "map", a);
    }
}
