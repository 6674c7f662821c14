package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Requests for new phone numbers: whether one waits, the request button and the past requests. */
public final class PhoneRequestScreens {
    private PhoneRequestScreens() {
    }

    /** onBack leaves the screen; onContacts opens the contact list. */
    public static void PhoneRequestsScreen(PhoneRequestsViewModel viewModel, Function0 onBack, Function0 onContacts, Composer composer, int changed) {
        StandInState stateHolder = FlowStates.collectAsState(viewModel.state, composer, 0);
        PhoneRequestsViewModel.State state = (PhoneRequestsViewModel.State) stateHolder.getValue();
        // The view model lives as long as the activity: each opening loads the requests again.
        as.l(new Object[]{viewModel}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, composer);
        TeleponUi.column(composer, () -> {
            // The top bar: back, title, refresh.
            TeleponUi.button(composer, new AppScreenContent(13), onBack);
            new AppScreenContent(12).invoke(composer, 0);
            TeleponUi.button(composer, new AppScreenContent(14), () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            });
            PhoneRequestStatusSummary status = state.status;
            boolean waiting = status != null && status.getHasPendingRequest();
            composer.startReplaceGroup(status != null ? 1 : 0);
            if (status != null) {
                TeleponUi.button(composer, status.getActiveContactsCount() + " kontak", true, onContacts);
            }
            composer.end(false);
            // The request button's label is the first commit's (ShareFlowLambda 12).
            MaterialComponents.button((Function0) () -> {
                viewModel.requestNumbers();
                return Unit.INSTANCE;
            }, ModifierFactory.fillMaxWidth, !state.isRequesting && !waiting && !state.isLoading, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1470394838, new ShareFlowLambda(stateHolder, 12), composer), composer, 0, 0);
            composer.startReplaceGroup(state.errorMessage != null ? 1 : 0);
            if (state.errorMessage != null) {
                TeleponUi.text(composer, state.errorMessage);
            }
            composer.end(false);
            for (PhoneRequest request : state.requests) {
                composer.startMovableGroup(3, request.getId());
                TeleponUi.text(composer, request.getStatus() + " • " + DateFormats.formatDate(request.getRequestedAt()) + " • "
                        + request.getAssignedCount() + " nomor");
                composer.end(false);
            }
        });
    }
}
