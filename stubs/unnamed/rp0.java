// Stand-in alias: androidx.lifecycle.DefaultLifecycleObserver under its R8 name (f, i and b are onStart, onResume and onStop).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface rp0 extends DefaultLifecycleObserver {
    default void f(LifecycleOwner owner) {
        onStart(owner);
    }

    default void i(LifecycleOwner owner) {
        onResume(owner);
    }

    default void b(LifecycleOwner owner) {
        onStop(owner);
    }
}
