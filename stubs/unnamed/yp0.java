// Stand-in alias: kotlinx.coroutines' scheduler dispatcher (SchedulerCoroutineDispatcher, Dispatchers.Default's class) under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class yp0 extends bc1 {
    public yp0(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
