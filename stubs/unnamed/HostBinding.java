// Stand-in for Compose under the name HostBinding.
package unnamed;

public final class HostBinding {
    public Object host;

    @SuppressWarnings("unchecked")
    public <T> T openDatabase(Object... a) {
        return (T) StandInUi.member(this, "openDatabase", a);
    }
}
