/*
 * A single Function2 composable body whose branch is chosen by kind. Every branch emits a text
 * element for tag through TextComposable.text. Kind 0 also attaches a remembered action wrapped in
 * a FunctionWrapper. The composer passes in the changed bits, and they decide whether the body
 * runs or the previous group is skipped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDrawLambda implements Function2 {
    /**
     * 0 chooses the branch with an action; 1 and every other value run the same text-only branch.
     */
    public final int kind;
    public final String tag;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The first argument is bit 0 of changed, and the second is false only when bits
                // 0–1 equal 2; when the composer declines to run, skipToGroupEnd keeps the output
                // of the last composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Only the first composition finds the EMPTY slot and stores an
                    // ActionDispatcher(17), so later recompositions reuse that same instance.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionDispatcher(17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    AtomicInteger counter = Counters.counter;
                    FunctionWrapper functionWrapper = new FunctionWrapper(action);
                    // The mask 262140 differs from 262142 only in bit 1, which matches this call
                    // passing a non-null second argument while the text-only calls leave it null.
                    TextComposable.text(tag, functionWrapper, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    public ComposableDrawLambda(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }
}
