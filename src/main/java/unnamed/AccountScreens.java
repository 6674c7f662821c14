package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screens of the animated screen switch: the Dinas Telepon contact detail and the admin PIN management. */
public final class AccountScreens {
    private AccountScreens() {
    }

    /**
     * The first commit's contact-detail body (ComposeScreenLambda case 1: the header card, "Hubungi
     * Kontak" with call, WhatsApp and SMS, the location card, the outcome chips, the notes and the
     * save) under a back button, over the controller's state. The body keeps the screen's scroll
     * state, context, scope and message host as the screen hands them on.
     */
    public static void ContactDetailScreen(ContactController controller, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        StandInState state = FlowStates.collectAsState(controller.state, composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ScrollState scroll = CommonUtils.rememberScrollState(composer);
        Object messages = composer.rememberedValue();
        if (messages == k50.EMPTY) {
            messages = new ContactActions();
            composer.updateRememberedValue(messages);
        }
        ContactActions contactActions = (ContactActions) messages;
        // The view model lives as long as the activity: each opening loads the contact again.
        as.l(new Object[]{controller}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            controller.load();
            return Unit.INSTANCE;
        }, composer);
        TeleponUi.column(composer, () -> {
            TeleponUi.button(composer, new AppScreenContent(0), onBack);
            new ComposeScreenLambda(state, scroll, context, ViewModelScopes.viewModelScope(controller), contactActions, controller)
                    .invoke(new StandInScope("PaddingValues"), composer, 0);
        });
    }

    /**
     * "Kelola PIN Penyiar" (admins only): the admin login, then every publisher with "Buat PIN" or
     * "Reset PIN". onBack returns to the menu; once signed in, "Reset PIN" below the list (onClose,
     * the route's second way out) opens the reset screen of the publishers holding a PIN.
     */
    public static void AdminScreen(SearchController viewModel, Function0 onBack, Function0 onClose, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1270497126);
        AccountUi.adminPins(viewModel, false, onBack, composer);
        if (AccountUi.collect(viewModel.profile, composer) != null) {
            AccountUi.textButton(new DialogContent(18), onClose, composer);
        }
        composer.end(false);
    }
}
