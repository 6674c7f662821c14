// Stand-in for Compose under the name IntCache.
package unnamed;

public final class IntCache {

    @SuppressWarnings("unchecked")
    public <T> T get(Object... a) {
        return (T) StandInUi.member(this, "get", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T put(Object... a) {
        return (T) StandInUi.member(this, "put", a);
    }
}
