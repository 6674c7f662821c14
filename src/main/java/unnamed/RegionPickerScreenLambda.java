/*
 * Two-argument function that calls UiHelpers.RegionPickerScreen again with its twelve captured
 * values and the Composer given as its first argument, then returns Unit. The second argument is
 * never read.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegionPickerScreenLambda implements Function2 {
   public final boolean $flag;
   public final LatLng $position;
   public final Function1 $onSelect;
   public final List $items;
   public final List $extraItems;
   public final String $selectedId;
   public final Integer $number;
   public final Map $values;
   public final Function2 $firstContent;
   public final Function2 $secondContent;
   public final Function0 $firstAction;
   public final Function0 $secondAction;

   public RegionPickerScreenLambda(boolean flag, LatLng position, Function1 onSelect, List items, List extraItems, String selectedId, Integer number, Map values, Function2 firstContent, Function2 secondContent, Function0 firstAction, Function0 secondAction, int changed) {
      this.$flag = flag;
      this.$position = position;
      this.$onSelect = onSelect;
      this.$items = items;
      this.$extraItems = extraItems;
      this.$selectedId = selectedId;
      this.$number = number;
      this.$values = values;
      this.$firstContent = firstContent;
      this.$secondContent = secondContent;
      this.$firstAction = firstAction;
      this.$secondAction = secondAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // The flags come from ComposerUtils.updateChangedFlags applied to a fixed constant, so every
      // invocation passes the same flags.
      int flags = ComposerUtils.updateChangedFlags(817889665);
      UiHelpers.RegionPickerScreen(this.$flag, this.$position, this.$onSelect, this.$items, this.$extraItems, this.$selectedId, this.$number, this.$values, this.$firstContent, this.$secondContent, this.$firstAction, this.$secondAction, composer, flags);
      return Unit.INSTANCE;
   }
}
