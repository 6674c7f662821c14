// Stand-in for a CoroutineContext key under an R8 name: the real key, and how the tree views the element it finds (va0.w).
package unnamed;

import java.util.function.Function;
import kotlin.coroutines.CoroutineContext;

public final class ViewKey {
    public final CoroutineContext.Key key;
    public final Function<CoroutineContext.Element, Object> viewer;

    public ViewKey(CoroutineContext.Key key, Function<CoroutineContext.Element, Object> viewer) {
        this.key = key;
        this.viewer = viewer;
    }

    // A context without the element gives null, as get does.
    public Object view(CoroutineContext.Element element) {
        return element == null ? null : viewer.apply(element);
    }
}
