/*
 * Callback that resets a RecordListViewModel's state and then calls the next callback. Either kind
 * value follows this same path.
 */
package unnamed;

public final class TaskRunnable implements d81 {
    public final int kind;
    public final RecordListViewModel owner;
    public final d81 next;

    public TaskRunnable(RecordListViewModel filterEditViewModel, d81 onFilterChanged, int i) {
        this.kind = i;
        this.owner = filterEditViewModel;
        this.next = onFilterChanged;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        e14 result = e14.a;
        d81 onFilterChanged = this.next;
        RecordListViewModel filterEditViewModel = this.owner;
        switch (i) {
            case 0:
                // The reset runs before next is called, so next sees the view model's cleared
                // state.
                filterEditViewModel.resetState();
                onFilterChanged.a();
                return result;
            default:
                filterEditViewModel.resetState();
                onFilterChanged.a();
                return result;
        }
    }
}
