// Stand-in for Compose under the name StyleRange.
package unnamed;

public final class StyleRange {

    @SuppressWarnings("unchecked")
    public <T> T toRange(Object... a) {
        return (T) StandInUi.member(this, "toRange", a);
    }
}
