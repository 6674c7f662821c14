// Stand-in alias: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (StateStore implements it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// Raw, as Java can implement the flow interfaces only raw.
public interface lj3 extends MutableStateFlow {
    // compareAndSet under its obfuscated name.
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
