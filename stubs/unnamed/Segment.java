// Stand-in for Compose under the name Segment: a run that starts at start, keyed by key.
package unnamed;

public final class Segment {
    public final int start;
    public final Object value;
    public final Integer key;

    public Segment(int start, Object value, Integer key) {
        this.start = start;
        this.value = value;
        this.key = key;
    }
}
