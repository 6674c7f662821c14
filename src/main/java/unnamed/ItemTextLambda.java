package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text of one menu item: kind 1 a publisher's name in the assign screen's picker. */
public final class ItemTextLambda implements Function2 {
    public final Object item;
    public final int kind;

    public ItemTextLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = ((Broadcaster) item).getName();
            TextComposable.text(name == null ? "-" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
