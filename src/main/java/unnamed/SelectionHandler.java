package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The map picker's choice (RegionListScreen, kind 2): the tapped card goes to the selection and
 * the tapped point to the second holder.
 */
public final class SelectionHandler implements Function2 {
    public final StateHolder2 selected;
    public final StateHolder2 point;
    public final int kind;

    public SelectionHandler(StateHolder2 selected, StateHolder2 point, int kind) {
        this.selected = selected;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object territory, Object tapped) {
        selected.setValue(territory);
        point.setValue(tapped);
        return Unit.INSTANCE;
    }
}
