package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the assign form's publisher box (ServiceNotesContent 1), kind 0: the chosen publisher
 * (AssignmentState's recipient) or "Pilih Penyiar", which opens the menu; one item per publisher, whose
 * pick (ActionRunner 9) takes its id into the view model's state and closes the menu.
 */
public final class DropdownContentLambda implements t81 {
    public final int kind;
    public final RecordListViewModel viewModel;
    public final StateHolder uiState;
    public final StateHolder expanded;

    public DropdownContentLambda(int kind, RecordListViewModel viewModel, StateHolder uiState, StateHolder expanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AssignmentState form = (AssignmentState) uiState.getValue();
            Broadcaster chosen = form.getSelectedRecipient();
            String shown = chosen != null && chosen.getName() != null ? chosen.getName() : "Pilih Penyiar";
            Function0 open = () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ButtonComposable.button(open, null, true, ComposableLambdaFactory.rememberLambda(-1254716507, (Function2) (c, ch) -> {
                AccountUi.text(shown, (Composer) c);
                return Unit.INSTANCE;
            }, composer), composer, 0);
            Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 items = (itemScope, c, ch) -> {
                for (Object publisher : (List) form.getC()) {
                    zc.b(ComposableLambdaFactory.rememberLambda(-49928785, new ItemTextLambda(publisher, 1), (k50) c),
                            new ActionRunner(viewModel, publisher, expanded, 9), null, null, null, false, null, null, c, 6, 508);
                }
                return Unit.INSTANCE;
            };
            zc.a((Boolean) expanded.getValue(), dismiss, null, ComposableLambdaFactory.rememberLambda(-1254716508, items, composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
