// Stand-in alias: a Compose value (implemented by StandInValue) under the name LayoutPolicy.
package unnamed;

public interface LayoutPolicy {

    @SuppressWarnings("unchecked")
    default <T> T measure(Object... a) {
        return (T) StandInUi.member(this, "measure", a);
    }
}
