// Stand-in alias: a Compose scope (implemented by StandInScope) under the name ContentScope.
package unnamed;

public interface ContentScope {

    @SuppressWarnings("unchecked")
    default <T> T drawContent(Object... a) {
        return (T) StandInUi.member(this, "drawContent", a);
    }
}
