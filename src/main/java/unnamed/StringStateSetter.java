/*
 * Receives a string, stores it in a state holder and then sets an int on a notifier: 2 in mode 0
 * and 3 in any other mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateSetter implements Function1 {
  public final int mode;
  public final StateHolder2 state;
  public final Notifier target;

  public StringStateSetter(StateHolder2 state, Notifier target, int mode) {
    this.mode = mode;
    this.state = state;
    this.target = target;
  }

  @Override
  public final Object invoke(Object object) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Notifier target = this.target;
    StateHolder2 state = this.state;
    String value = (String) object;
    // A null string fails here before the state changes.
    value.getClass();

    switch (mode) {
      case 0: {
        // The state is updated before the notifier, so it already holds the new text when the int
        // is set.
        state.setValue(value);
        target.setIntValue(2);
        return unit;
      }
      default: {
        state.setValue(value);
        target.setIntValue(3);
        return unit;
      }
    }
  }
}
