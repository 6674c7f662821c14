/*
 * No-argument action that passes a captured territory, or its id, to a one-argument callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TerritoryAction
      implements Function0 {
   public final int index;
   public final Function1 callback;
   public final Territory territory;

   /**
    * The parameter order differs from the field order: callback and territory come first and index
    * comes last.
    */
   public TerritoryAction(Function1 callback, Territory territory, int index) {
      this.index = index;
      this.callback = callback;
      this.territory = territory;
   }

   @Override
   public final Object invoke() {
       Object result;
       // Index 0 or 1 passes the Territory object itself. Every other value, including negatives,
       // passes territory.getId(), so index 3 calls the callback with the id.
       switch (index) {
           case 0:
               callback.invoke(territory);
               result = Unit.INSTANCE;
               break;
           case 1:
               callback.invoke(territory);
               result = Unit.INSTANCE;
               break;
           case 2:
               callback.invoke(territory.getId());
               result = Unit.INSTANCE;
               break;
           case 3:
               callback.invoke(territory.getId());
               result = Unit.INSTANCE;
               break;
           case 4:
               callback.invoke(territory.getId());
               result = Unit.INSTANCE;
               break;
           default:
               callback.invoke(territory.getId());
               result = Unit.INSTANCE;
               break;
       }

       return result;
   }
}
