// Stand-in alias: kotlinx.coroutines.CoroutineScope under another name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
