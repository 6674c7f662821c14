// Stand-in for Compose under the name OffsetSource.
package unnamed;

public final class OffsetSource {

    @SuppressWarnings("unchecked")
    public <T> T getOffset(Object... a) {
        return (T) StandInUi.member(this, "getOffset", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T isEmpty(Object... a) {
        return (T) StandInUi.member(this, "isEmpty", a);
    }
}
