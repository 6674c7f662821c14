/*
 * Defers one of two composable calls until Compose calls it back with a Composer and an int. Mode
 * 0, set by the Function0 constructor, renders ButtonComponents.ActionButton, and mode 1, set by
 * the Function1 constructor, renders ToggleComponents.ToggleSwitch. Both paths reuse the captured
 * enabled flag, modifier, colors and changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
  public final int mode;
  public final kotlin.Function content;
  public final boolean enabled;
  public final Modifier modifier;
  public final ColorScheme colors;
  public final int changed;

  public ComposableInvoker(Function0 function0, boolean flag, Modifier modifier, ColorScheme colorScheme, int n) {
    this.mode = 0;
    this.content = function0;
    this.enabled = flag;
    this.modifier = modifier;
    this.colors = colorScheme;
    this.changed = n;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    int changed = this.changed;
    kotlin.Function composableFunc = this.content;

    switch (mode) {
      case 0: {
        // This cast matches the constructor that set mode 0; content of the other arity would fail
        // here with a ClassCastException.
        Function0 contentLambda = (Function0) composableFunc;
        Composer composerInput = (Composer) p1;
        ((Integer) p2).getClass();

        // Forces bit 0 of the captured flags on before passing them through updateChangedFlags;
        // the incoming int p2 is only null-checked and otherwise unused.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);

        ButtonComponents.ActionButton(contentLambda, this.enabled, this.modifier, this.colors, composerInput, updatedChanged);
        return unit;
      }
      default: {
        Function1 contentLambda = (Function1) composableFunc;
        Composer composerInput = (Composer) p1;
        ((Integer) p2).getClass();

        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);

        ToggleComponents.ToggleSwitch(this.enabled, contentLambda, this.modifier, this.colors, composerInput, updatedChanged);
        return unit;
      }
    }
  }

  /**
   * This constructor sets mode 1, so invoke takes the toggle branch.
   */
  public ComposableInvoker(boolean flag, Function1 function1, Modifier modifier, ColorScheme colorScheme, int changed) {
    this.mode = 1;
    this.enabled = flag;
    this.content = function1;
    this.modifier = modifier;
    this.colors = colorScheme;
    this.changed = changed;
  }
}
