// Stand-in for Compose under the name SubcomposeHost.
package unnamed;

public final class SubcomposeHost {

    @SuppressWarnings("unchecked")
    public <T> T subcompose(Object... a) {
        return (T) StandInUi.member(this, "subcompose", a);
    }
}
