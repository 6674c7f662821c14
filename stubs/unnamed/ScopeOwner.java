// Stand-in for Compose under the name ScopeOwner.
package unnamed;

public final class ScopeOwner {

    @SuppressWarnings("unchecked")
    public <T> T handle(Object... a) {
        return (T) StandInUi.member(this, "handle", a);
    }
}
