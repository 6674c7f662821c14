// Stand-in alias: kotlinx.coroutines.CoroutineScope under its obfuscated name (coroutineContext renamed q).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Each name defaults to the other, so implementers may override either one.
public interface eb0 extends CoroutineScope {
    default Object q() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) q();
    }
}
