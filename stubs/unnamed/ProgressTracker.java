// Stand-in alias: a pager-like position the tree moves back (position, moveTo).
package unnamed;

public interface ProgressTracker {
    int position();

    void moveTo(int position);
}
