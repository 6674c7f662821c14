// Stand-in for Compose under the name ColorConnector.
package unnamed;

public final class ColorConnector {

    @SuppressWarnings("unchecked")
    public <T> T transform(Object... a) {
        return (T) StandInUi.member(this, "transform", a);
    }
}
