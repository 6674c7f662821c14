// Stand-in alias: androidx.lifecycle.LifecycleEventObserver under its R8 name.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface kw1 extends LifecycleEventObserver {
}
