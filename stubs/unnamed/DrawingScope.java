// Stand-in for Compose under the name DrawingScope.
package unnamed;

public final class DrawingScope {

    @SuppressWarnings("unchecked")
    public <T> T get(Object... a) {
        return (T) StandInUi.member(this, "get", a);
    }
}
