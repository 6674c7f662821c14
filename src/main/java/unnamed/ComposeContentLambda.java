package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4: the pages footer of HeaderSectionFunction's list, "Sebelumnya" and "Berikutnya" over the
 * controller, enabled as the state (a RegionState) has a page before or after. Kind 15 (the label
 * of RegionDetailContent's button) draws nothing here.
 */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Called as item content: (item scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            HeaderListController controller = (HeaderListController) first;
            RegionState value = (RegionState) ((ij3) second).getValue();
            HistoryScreens.pageButton(21, value.getHasPrevious(), (Function0) () -> {
                controller.previousPage();
                return Unit.INSTANCE;
            }, (Composer) composer);
            HistoryScreens.pageButton(22, value.getHasNext(), (Function0) () -> {
                controller.nextPage();
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
