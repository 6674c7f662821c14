// Stand-in for Compose's LayoutCoordinates under the name LayoutCoords: the stand-in neither measures nor places, so a node sits at the window's
// origin with no size.
package unnamed;

public final class LayoutCoords {

    public long getSize() {
        return 0L;
    }

    public long localToWindow(long local) {
        return local;
    }
}
