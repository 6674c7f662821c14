// Stand-in for Compose under the name QuerySource.
package unnamed;

public final class QuerySource {

    @SuppressWarnings("unchecked")
    public <T> T query(Object... a) {
        return (T) StandInUi.member(this, "query", a);
    }
}
