// Stand-in for Compose under the name IntRect.
package unnamed;

public final class IntRect {
    public int bottom;
    public int left;
    public int right;
    public int top;

    @SuppressWarnings("unchecked")
    public <T> T height(Object... a) {
        return (T) StandInUi.member(this, "height", a);
    }
}
