// Stand-in alias: kotlinx.coroutines.DisposableHandle under its obfuscated name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface nt0 extends DisposableHandle {
}
