package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a contact sync (kind 0) or a contact save (kind 1) hands its result to: the screen's action
 * runs once the work is done.
 */
public final class ContactCallback implements Function1 {
    public final Context context;
    public final Function0 action;
    public final int kind;

    public ContactCallback(Context context, Function0 action, int kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
