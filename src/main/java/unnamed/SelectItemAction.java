/*
 * Action that starts a selection in a RegionViewModel. It reads the current kind, bundles the
 * context, label and completion callback into a ContextAction, and launches SelectItemBlock with
 * the captured level in the view model's coroutine scope.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
   public final RegionViewModel $viewModel;
   public final int $level;
   public final ValueHolder $kind$delegate;
   public final Context $context;
   public final String $label;
   public final Function0 $onDone;

   public SelectItemAction(RegionViewModel viewModel, int level, ValueHolder kindDelegate, Context context, String label, Function0 onDone) {
      this.$viewModel = viewModel;
      this.$level = level;
      this.$kind$delegate = kindDelegate;
      this.$context = context;
      this.$label = label;
      this.$onDone = onDone;
   }

   @Override
   public final Object invoke() {
      // The kind is read when the action runs, not when it is built, so it reflects the holder's
      // latest value.
      String kind = (String) this.$kind$delegate.getValue();
      ContextAction onDone = new ContextAction(this.$context, this.$label, this.$onDone, 14);
      RegionViewModel viewModel = this.$viewModel;
      viewModel.getClass();
      // invoke does not wait for the launched coroutine before it returns Unit.
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectItemBlock(viewModel, kind, this.$level, onDone, null), 3);
      return Unit.INSTANCE;
   }
}
