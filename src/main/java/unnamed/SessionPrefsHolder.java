package unnamed;

/**
 * What the home screen's routing reads of the stored sessions: whether this device holds a paired
 * telepon session, and whether the daerah profile prefs are complete. An empty session sends a
 * tap to the service's access screen instead of its dashboard.
 */
public interface SessionPrefsHolder {
    interface PairedStore {
        boolean isPaired();
    }

    interface ProfilePrefs {
        boolean isComplete();
    }

    final class DevicePrefs {
        public final PairedStore store;

        public DevicePrefs(PairedStore store) {
            this.store = store;
        }
    }

    DevicePrefs devicePrefs();

    ProfilePrefs profilePrefs();
}
