// Stand-in for Compose under the name OffsetProvider.
package unnamed;

public final class OffsetProvider {

    @SuppressWarnings("unchecked")
    public <T> T invoke(Object... a) {
        return (T) StandInUi.member(this, "invoke", a);
    }
}
