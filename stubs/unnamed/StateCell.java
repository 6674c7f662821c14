// Stand-in alias: kotlinx.coroutines.flow.MutableStateFlow under another name (StateStore implements it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell extends MutableStateFlow {
}
