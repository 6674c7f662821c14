// Stand-in: R8's merged Runnable se: kind 2 the map's posted zoom to the area around the user (osmdroid),
// kind 6 EmojiCompat's background metadata load.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

import org.osmdroid.api.IMapController;

public final class se implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public se(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                // A box can only be fitted into a view with a size; before layout the centre stays.
                MapView view = (MapView) first;
                if (view.getWidth() > 0 && view.getHeight() > 0) {
                    view.zoomToBoundingBox((fs) second, false);
                } else {
                    IMapController controller = view.getController();
                    controller.setCenter((s91) third);
                }
                break;
            }
            default:
                // The build carries no emoji2 font provider, so there is no metadata to load; the
                // single-thread loader executor is let go.
                ((ThreadPoolExecutor) third).shutdown();
                break;
        }
    }
}
