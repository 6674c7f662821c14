// Stand-in for Compose under the name ItemCursor.
package unnamed;

public final class ItemCursor {
    public int index;
    public Object key;
}
