package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** The Dinas Telepon contact list: one status or all, searched by name, number, address and business type. */
public final class ContactScreens {
    private ContactScreens() {
    }

    /**
     * The first commit's contact-list body (SettingsScreenLambda 0: search, status chips or the
     * status header, pending banner, the list) under a back button. onSelect gets the chosen
     * contact's id; onBack leaves the list.
     */
    public static void ContactListScreen(ContactListViewModel viewModel, Function1 onSelect, Function0 onBack, Modifier modifier,
                                         Composer composer, int changed) {
        StandInState uiState = FlowStates.collectAsState(viewModel.uiState, composer, 0);
        // A status picked from the chips swaps them for its header: "Kembali" first returns to the route's list.
        Function0 back = () -> {
            if (((ContactUiState) uiState.getValue()).statusFilter != viewModel.status) {
                viewModel.setStatusFilter(viewModel.status);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        // System back does the same while the list shows: added after the root's own callback, it is asked first.
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
        as.d(viewModel, (Function1<Object, Object>) scope -> {
            OnBackPressedCallback callback = OnBackPressedDispatcherKt.addCallback(activity.getOnBackPressedDispatcher(), null, true,
                    (Function1) pressed -> back.invoke());
            return (DisposableHandle) callback::remove;
        }, composer);
        TeleponUi.column(composer, () -> {
            TeleponUi.button(composer, new AppScreenContent(0), back);
            new SettingsScreenLambda(viewModel, uiState, onSelect, 0).invoke(new StandInScope("PaddingValues"), composer, 0);
        });
    }
}
