// Stand-in alias: kotlin.coroutines.CoroutineContext.Element under the decompiled name, with the renamed fold/minusKey/plus/get the tree's elements override.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    /** fold(initial, operation). */
    Object accept(Function2 operation, Object initialValue);

    /** minusKey(key). */
    ElementContext wrap(ContextKey key);

    /** plus(context). */
    ElementContext combine(ElementContext context);

    /** get(key). */
    ContextElement detach(ContextKey key);

    // The Kotlin interface's own members, answered as any single element answers them.
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
