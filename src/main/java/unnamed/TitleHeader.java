package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the daerah login's error banner: the state's error text, padded inside the
 * banner's surface. Kind 0 sits under the publisher-code field, 1 under the member fields; both
 * show the same.
 */
public final class TitleHeader implements Function2 {
    public final DaerahLoginState state;
    public final int kind;

    public TitleHeader(DaerahLoginState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(state.errorText, ModifierHelper.padding(ModifierFactory.DEFAULT, 12F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
