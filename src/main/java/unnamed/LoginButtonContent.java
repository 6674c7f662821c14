package unnamed;

import kotlin.Unit;

/**
 * The "Masuk" button's row content in the daerah login form: a spinner and "Memverifikasi..."
 * while the login runs, "Masuk" otherwise. Kind 1 is the publisher-code step, 0 the member step;
 * both show the same.
 */
public final class LoginButtonContent implements ComposeFunction {
    public final DaerahLoginState state;
    public final int kind;

    public LoginButtonContent(DaerahLoginState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (state.isLoading) {
                composer.startGroup(491759443);
                ProgressIndicator.circular(null, 0L, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                TextComposable.text("Memverifikasi...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startGroup(492483355);
                TextComposable.text("Masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
