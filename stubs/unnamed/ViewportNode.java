// Stand-in for Compose's ContentInViewNode under the name ViewportNode.
// Typed where ActionRunner computes with the results.
package unnamed;

public final class ViewportNode {
    public Action focusedBounds;
    public boolean pendingFocus;
    public RequestList requests = new RequestList();
    public Object size;

    @SuppressWarnings("unchecked")
    public static <T> T computeTarget(Object... a) {
        return (T) StandInUi.op("ViewportNode.computeTarget", a);
    }

    public static boolean isVisible(Object... a) {
        return (Boolean) StandInUi.op("ViewportNode.isVisible", a);
    }

    public long offsetFor(Object... a) {
        return (Long) StandInUi.member(this, "offsetFor", a);
    }
}
