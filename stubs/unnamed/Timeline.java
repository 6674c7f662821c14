// Stand-in for Compose under the name Timeline: a cursor over anchored positions.
package unnamed;

public final class Timeline {
    public int offset;

    public int offsetOf(Anchor anchor) {
        return anchor.location;
    }

    public void scrollBy(int delta) {
        offset += delta;
    }
}
