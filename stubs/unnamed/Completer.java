// Stand-in alias: kotlinx.coroutines.CompletableDeferred under another name (complete hands the value on).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface Completer extends CompletableDeferred {
}
