package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * "Profil Penyiar" with the first commit's bodies (ScreenContent 13-21): back, the title and
     * "Muat ulang profil", then the email and phone number fields to edit (label,
     * example and icon each), the hub's error, and "Ubah" to save them.
     */
    public static void ProfileScreen(ProfileViewModel viewModel, Function0 onBack, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-306542210);
        ProfileFormState state = (ProfileFormState) AccountUi.collect(viewModel.state, composer);
        boolean idle = !state.isLoading && !state.isSaving;
        iconButton(new ScreenContent(14), true, onBack, composer);
        AccountUi.show(new ScreenContent(13), composer);
        iconButton(new ScreenContent(15), idle, () -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }, composer);
        field(state.email, idle, 16, (Function1) value -> {
            viewModel.onEmailChange(value.toString());
            return Unit.INSTANCE;
        }, composer);
        field(state.phoneNumber, idle, 19, (Function1) value -> {
            viewModel.onPhoneChange(value.toString());
            return Unit.INSTANCE;
        }, composer);
        if (state.errorMessage != null) {
            AccountUi.text(state.errorMessage, composer);
        }
        AccountUi.button("Ubah", idle && state.profile != null, () -> {
            viewModel.save();
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    private static void iconButton(Object icon, boolean enabled, Function0 onClick, Composer composer) {
        MaterialComponents.textButton(onClick, ModifierCompanion.INSTANCE, enabled, null, null, null, null, null, icon, composer, 0, 0);
    }

    /** A field whose label, example and leading icon are ScreenContent first, first + 1 and first + 2. */
    private static void field(String value, boolean enabled, int first, Function1 onValueChange, Composer composer) {
        TextFields.outlined(value, onValueChange, ModifierFactory.fillMaxWidth, enabled, false, null, new ScreenContent(first),
                new ScreenContent(first + 1), new ScreenContent(first + 2), null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }
}
