// Stand-in for Compose under the name GraphicsLayer.
package unnamed;

public final class GraphicsLayer {

    @SuppressWarnings("unchecked")
    public <T> T getRenderEffect(Object... a) {
        return (T) StandInUi.member(this, "getRenderEffect", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T setRenderEffect(Object... a) {
        return (T) StandInUi.member(this, "setRenderEffect", a);
    }
}
