// Stand-in alias: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, read from the Compose stand-in's locals.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner a(Object composer) {
        return StandInUi.viewModelStoreOwner(new Object[] {composer});
    }
}
