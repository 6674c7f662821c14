// Stand-in for Compose under the name SizeListener.
package unnamed;

public final class SizeListener {

    @SuppressWarnings("unchecked")
    public <T> T invoke(Object... a) {
        return (T) StandInUi.member(this, "invoke", a);
    }
}
