/*
 * Supplies the two composable bodies of an error banner as one Function2, picked by classId: 0
 * draws an action button only when the current state has non-blank action text, and any other
 * value draws a padded row with an error icon, the message and a close button. invoke expects a
 * NodeComposer and an Integer change mask and returns Unit. Both branches read ErrorUiState from
 * uiState on every run. Each caches its click handler for viewModel in the composer's remembered
 * slot, so a new handler is made only when viewModel changes or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogContent implements Function2 {
   /**
    * 0 selects the action button body; every other value selects the message row.
    */
   public final int classId;
   public final ErrorViewModel viewModel;
   /**
    * Read with getValue on each invoke, so a recomposition sees the latest errorMessage and
    * actionText.
    */
   public final StateHolder2 uiState;

   public ErrorDialogContent(ErrorViewModel viewModel, StateHolder2 uiState, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      // Sentinel that rememberedValue returns while the slot holds nothing yet.
      EmptyValue empty = EmptySlot.EMPTY;
      StateHolder2 state = this.uiState;
      boolean defaultFlag = false;
      switch (classId) {
         case 0: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            // The body runs only if shouldRun agrees. With changed = 2 its second argument is
            // false, and with changed = 0 it is true. Otherwise skipToGroupEnd keeps the last
            // output.
            if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
               // The action button is shown only when there is action text
               if (!StringUtils.isBlank(((ErrorUiState) state.getValue()).actionText)) {
                  // The two branches open groups with different keys and share the endGroup(false)
                  // below, so each path opens exactly one group and the two layouts keep separate
                  // slots.
                  composer.startGroup(-1582349362);
                  ErrorViewModel viewModel = this.viewModel;
                  boolean invalid = composer.changed(viewModel);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     // The click handler is PayloadTask kind 0 bound to viewModel.
                     remembered = new PayloadTask(0, viewModel);
                     composer.updateRememberedValue(remembered);
                  }
                  IdnaUtils.iconButton((Function0) remembered, null, false, null, null, ModifierHelper.actionButtonContent, composer, 1572864, 62);
               } else {
                  composer.startGroup(-1596668386);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
               Modifier padded = ModifierHelper.padding(modifierFactory, 14.0F);
               VerticalAlignment alignment = AlignmentValues.centerVertically;
               // A row with 10-unit spacing and vertically centred children, inside 14 units of
               // padding.
               RowPolicy rowPolicy = BoxLayout.rowPolicy(new BoxInfo(10.0F, true, new ArrangementLambda(4)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierLayout.materialize(composer, padded);
               UpdaterScope.COMPANION.getClass();
               NodeConstructor constructor = NodeUpdaters.create;
               // Creates the row node on first composition and reuses it afterwards. The update
               // calls that follow then set its measure policy, locals, key hash and modifier on
               // that node, so they must come after this choice.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               UtilsKt.update(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
               UtilsKt.update(composer, NodeUpdaters.setLocalMap, localMap);
               UtilsKt.applyKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
               UtilsKt.initialize(composer, NodeUpdaters.initializer);
               UtilsKt.update(composer, NodeUpdaters.setModifier, materialized);
               VectorIcon errorIcon = IconLibrary.errorIcon();
               LocalKey colorsKey = LocalColorScheme.current;
               long errorColor = ((AppColors) composer.consume(colorsKey)).error;
               IconComposable.icon(errorIcon, null, SizeModifiers.size(modifierFactory, 20.0F), errorColor, composer, 432, 0);
               String message = ((ErrorUiState) state.getValue()).errorMessage;
               // A null message becomes an empty string, so the text call always receives a
               // non-null string.
               String text = message == null ? "" : message;
               TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer.consume(LocalTypography.current)).body, ((AppColors) composer.consume(colorsKey)).errorText, 0L, null, null, null, 0L, 0L, null,
                     16777214);
               // The weight of 1 gives the message the room left in the row after the icon and the
               // close button.
               TextComposable.text(text, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               ErrorViewModel viewModel = this.viewModel;
               boolean invalid = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // A function reference to viewModel.clearErrorMessage(), remembered like the
                  // action handler and used as the close button's click.
                  ClearErrorReference reference = new ClearErrorReference(0, viewModel, ErrorViewModel.class, "clearErrorMessage", "clearErrorMessage()V", 0, 0, 1);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }
               IdnaUtils.iconButton((Function0) (FunctionRef) remembered, null, false, null, null, ModifierHelper.closeButtonContent, composer, 1572864, 62);
               // Closes the row node opened by startReusableNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
