// Stand-in for a run of content that starts at an offset, with the key it was loaded under.
package unnamed;

public final class Segment {
    public final int start;
    public final Object content;
    public final Integer key;

    public Segment(int start, Object content, Integer key) {
        this.start = start;
        this.content = content;
        this.key = key;
    }
}
