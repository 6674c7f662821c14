// Stand-in for Compose under the name SemanticsReceiver.
package unnamed;

public final class SemanticsReceiver {

    @SuppressWarnings("unchecked")
    public <T> T set(Object... a) {
        return (T) StandInUi.member(this, "set", a);
    }
}
