// Stand-in for Compose under the name ClosableResource.
package unnamed;

public final class ClosableResource {

    @SuppressWarnings("unchecked")
    public <T> T close(Object... a) {
        return (T) StandInUi.member(this, "close", a);
    }
}
