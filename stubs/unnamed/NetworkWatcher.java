// Stand-in for WorkManager's network callback under the name NetworkWatcher (a ConnectivityManager.NetworkCallback).
package unnamed;

import android.net.ConnectivityManager;

public class NetworkWatcher extends ConnectivityManager.NetworkCallback {
}
