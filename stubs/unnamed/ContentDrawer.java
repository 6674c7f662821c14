// Stand-in for Compose's SlotWriter (as one change-list operation sees it) under the name ContentDrawer.
package unnamed;

public final class ContentDrawer {
    public int drawn;

    /** The stand-in keeps no slot table: only counts the passes. */
    public void drawContent() {
        drawn++;
    }
}
