package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The territory list's small contents: 17 the sort chip ("Urutkan"), 18 to 20 the check mark of
 * the available, assigned and overdue chips while that filter is on.
 */
public final class StateLambda implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RegionState value = (RegionState) state.getValue();
            if (kind == 17) {
                IconComposable.Icon(StandInUi.iconVector("Filled.Sort"), null, null, 0L, composer, 48, 12);
                TextComposable.text("Urutkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                String filter = kind == 18 ? "available" : kind == 19 ? "assigned" : "overdue";
                if (filter.equals(value.filter)) {
                    composer.startReplaceGroup(-904401011);
                    IconComposable.Icon(StandInUi.iconVector("Filled.Check"), null, null, 0L, composer, 48, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-904401012);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
