/*
 * Base for context elements that carry a fixed key. accept folds the element into an accumulator
 * by calling the operation with the initial value and this element. Removing by key, combining
 * with another context and looking up by key all delegate to SizeModifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class KeyedValue implements ContextElement {
   public final ContextKey key;

   public KeyedValue(ContextKey key) {
      this.key = key;
   }

   @Override
   public final Object accept(Function2 operation, Object initialValue) {
      return operation.invoke(initialValue, this);
   }

   @Override
   public ElementContext wrap(ContextKey other) {
      return SizeModifier.minusKey(this, other);
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public final ElementContext combine(ElementContext context) {
      return SizeModifier.plus(this, context);
   }

   @Override
   public ContextElement detach(ContextKey key) {
      return SizeModifier.get(this, key);
   }
}
