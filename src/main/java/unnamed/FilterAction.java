package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The territory assignment's callbacks: kind 1 (assigned) drops the assigned territory and
 * resets the form, kind 2 clears the error; both then go back.
 */
public final class FilterAction implements Function0 {
    public final RecordListViewModel viewModel;
    public final MutableState navController;
    public final int kind;

    public FilterAction(RecordListViewModel viewModel, MutableState navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            viewModel.resetState();
        } else {
            viewModel.clearError();
        }
        ScreenContentType.pop(navController);
        return Unit.INSTANCE;
    }
}
