// Stand-in alias: kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface sw extends CancellableContinuation {
}
