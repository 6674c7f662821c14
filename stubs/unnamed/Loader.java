// Stand-in for Compose under the name Loader.
package unnamed;

public final class Loader {

    @SuppressWarnings("unchecked")
    public <T> T load(Object... a) {
        return (T) StandInUi.member(this, "load", a);
    }
}
