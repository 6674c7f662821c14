package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * "Profil Penyiar": the unified profile's name and email to edit, its phone number and group,
     * the hub's error, "Ubah" to save and "Muat ulang profil" to load it again.
     */
    public static void ProfileScreen(ProfileViewModel viewModel, Function0 onBack, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-306542210);
        ProfileFormState state = (ProfileFormState) AccountUi.collect(viewModel.state, composer);
        AccountUi.text("Profil Penyiar", composer);
        boolean idle = !state.isLoading && !state.isSaving;
        AccountUi.field("Nama", state.name, idle, (Function1) value -> {
            viewModel.onNameChange(value.toString());
            return Unit.INSTANCE;
        }, composer);
        AccountUi.field("Email", state.email, idle, (Function1) value -> {
            viewModel.onEmailChange(value.toString());
            return Unit.INSTANCE;
        }, composer);
        UserProfile profile = state.profile;
        if (profile != null) {
            AccountUi.text("Nomor telepon", composer);
            AccountUi.text(profile.getPhoneNumber() == null ? "-" : profile.getPhoneNumber(), composer);
            if (profile.getGroupName() != null) {
                AccountUi.text(profile.getGroupName(), composer);
            }
        }
        if (state.errorMessage != null) {
            AccountUi.text(state.errorMessage, composer);
        }
        AccountUi.button("Ubah", idle && profile != null, () -> {
            viewModel.save();
            return Unit.INSTANCE;
        }, composer);
        AccountUi.textButton("Muat ulang profil", () -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }, composer);
        AccountUi.textButton(new DialogContent(14), onBack, composer);
        composer.end(false);
    }
}
