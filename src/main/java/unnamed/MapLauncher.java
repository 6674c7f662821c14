package unnamed;

import android.content.Context;

/** Opens a point in Google Maps (ActionRunner 15's name for ListIcons.openMapsLocation). */
public final class MapLauncher {
    private MapLauncher() {
    }

    public static void open(Context context, double latitude, double longitude, String label) {
        ListIcons.openMapsLocation(context, latitude, longitude, label);
    }
}
