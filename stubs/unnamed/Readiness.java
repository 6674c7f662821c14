// Stand-in for Compose under the name Readiness.
package unnamed;

public final class Readiness {

    @SuppressWarnings("unchecked")
    public <T> T isReady(Object... a) {
        return (T) StandInUi.member(this, "isReady", a);
    }
}
