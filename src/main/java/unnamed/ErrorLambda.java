package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The eye icon of the daerah login's password field (kind 2): "show" while the password is
 * hidden, "hide" while it shows, the same pair the admin login's toggle draws.
 */
public final class ErrorLambda implements Function2 {
    public final DaerahLoginState state;
    public final int kind;

    public ErrorLambda(DaerahLoginState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.icon(state.showSecondary ? xp2.h() : wp2.n(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
