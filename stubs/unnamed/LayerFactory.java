// Stand-in for Compose under the name LayerFactory.
package unnamed;

public final class LayerFactory {

    @SuppressWarnings("unchecked")
    public <T> T create(Object... a) {
        return (T) StandInUi.member(this, "create", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T release(Object... a) {
        return (T) StandInUi.member(this, "release", a);
    }
}
