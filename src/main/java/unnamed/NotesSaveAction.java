package unnamed;

import kotlin.Unit;

/**
 * The assign form's confirm button: closes the dialog its state shows, then assigns the
 * chosen territory with the note and due date through RecordListViewModel.
 */
public final class NotesSaveAction implements Action0 {
    public final RecordListViewModel viewModel;
    public final StateHolder dialogState;
    public final int kind;

    public NotesSaveAction(RecordListViewModel viewModel, StateHolder dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.viewModel.assign();
        return Unit.INSTANCE;
    }
}
