// Stand-in alias: a Compose value (implemented by StandInValue) under the name MatchResultImpl.
package unnamed;

public interface MatchResultImpl {

    @SuppressWarnings("unchecked")
    default <T> T groupValues(Object... a) {
        return (T) StandInUi.member(this, "groupValues", a);
    }
}
