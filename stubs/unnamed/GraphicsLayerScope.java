// Stand-in for Compose under the name GraphicsLayerScope.
package unnamed;

public final class GraphicsLayerScope {
    public GraphicsLayer layer;

    @SuppressWarnings("unchecked")
    public <T> T setAlpha(Object... a) {
        return (T) StandInUi.member(this, "setAlpha", a);
    }
}
