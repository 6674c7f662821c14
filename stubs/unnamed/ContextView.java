// Stand-in for the tree's view of a real kotlin CoroutineContext as va0: every context operation is the real context's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextView implements va0 {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static va0 of(CoroutineContext context) {
        return context instanceof va0 ? (va0) context : new ContextView(context);
    }

    // The real context behind a view; other contexts (real elements, the tree's own) are their own.
    public static CoroutineContext real(Object context) {
        return context instanceof ContextView ? ((ContextView) context).context : (CoroutineContext) context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(real(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
