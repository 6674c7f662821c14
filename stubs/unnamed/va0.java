// Stand-in alias: kotlin.coroutines.CoroutineContext under R8's name (get renamed w, plus renamed u). A real context reaches the tree through ContextView; an element asked for by a ViewKey comes back as the tree's view of it (a Job as mm1, an exception handler as r50).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface va0 extends CoroutineContext {

    default Object w(Object key) {
        if (key instanceof ViewKey) {
            ViewKey viewKey = (ViewKey) key;
            return viewKey.view(get(viewKey.key));
        }
        return get((CoroutineContext.Key) key);
    }

    default va0 u(Object other) {
        return ContextView.of(plus(ContextView.real(other)));
    }
}
