/*
 * Wraps a composable lambda as a three-argument function that either runs it or skips its group,
 * based on the changed bits passed as the third argument. Both modes use the same test; mode 0
 * calls the lambda directly and any other mode calls it through LambdaInvoker.invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawIfVisible implements ThreeArgFunction {
  public final int mode;
  public final Function2 action;

  public DrawIfVisible(int n, Function2 function2) {
    this.mode = n;
    this.action = function2;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;

    switch (mode) {
      case 0: {
        Composer composerBase = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // When changed is 16, (changed & 0x11) is 16, so shouldExecute receives false; when
        // changed is 17, it is 0x11, and the composer receives true.
        if (composerBase.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Function2 function2 = this.action;
          function2.invoke(composerBase, 0);
        } else {
          composerBase.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composerBase = (Composer) p2;
        int changed = ((Number) p3).intValue();

        if (composerBase.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Function2 function2 = this.action;
          LambdaInvoker.invoke(function2, composerBase, 0);
        } else {
          composerBase.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
