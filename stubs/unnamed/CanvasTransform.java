// Stand-in for Compose under the name CanvasTransform.
package unnamed;

public final class CanvasTransform {

    @SuppressWarnings("unchecked")
    public <T> T translate(Object... a) {
        return (T) StandInUi.member(this, "translate", a);
    }
}
