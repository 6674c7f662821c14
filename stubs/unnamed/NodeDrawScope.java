// Stand-in for Compose's LayoutNodeDrawScope under the name NodeDrawScope: canvasScope is the canvas being drawn; the stand-in draws
// nothing, so its canvas has no size.
package unnamed;

public final class NodeDrawScope {
    public final CanvasScope canvasScope = new CanvasScope();

    public static final class CanvasScope {
        public long getSize() {
            return 0L;
        }
    }
}
