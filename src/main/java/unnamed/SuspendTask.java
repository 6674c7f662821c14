package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine bodies ActionRunner launches, by kind: 2 refreshes the telepon dashboard's
 * contacts, 11 saves the contact's outcome; each then hands on to its ContactCallback.
 */
public final class SuspendTask implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            ((PeriodViewModel) first).refresh();
            ((ContactCallback) second).invoke(Unit.INSTANCE);
        } else {
            ((ContactController) first).save();
            ((ContactCallback) third).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
