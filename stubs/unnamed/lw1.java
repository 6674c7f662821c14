// Stand-in alias: androidx.lifecycle.LifecycleObserver under its R8 name.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface lw1 extends LifecycleObserver {
}
