// Stand-in for Compose's ViewConfiguration under the name ViewSettings: the long-press timeout (Android's default).
package unnamed;

public final class ViewSettings {
    public long getLongPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
