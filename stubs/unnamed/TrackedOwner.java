// Stand-in for an owner whose tracker is marked when the tree asks (mark: record the point reached).
package unnamed;

public final class TrackedOwner {
    public interface Tracker {
        void mark();
    }

    public Tracker tracker;
}
