// Stand-in for androidx.datastore.preferences.core.Preferences under its renamed form (asMap as getMap).
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map getMap();
}
