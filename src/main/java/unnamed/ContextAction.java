package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks that reach outside the screens, by kind: 5 the menu's sign-out and 6 the home's
 * session refresh go to the root's listener; 14 tells the user label, then runs onDone.
 */
public final class ContextAction implements Function0 {
    public final ScreenListener listener;
    public final Context context;
    public final String label;
    public final Function0 onDone;
    public final int kind;

    public ContextAction(ScreenListener listener, int kind) {
        this.listener = listener;
        this.context = null;
        this.label = null;
        this.onDone = null;
        this.kind = kind;
    }

    public ContextAction(Context context, String label, Function0 onDone, int kind) {
        this.listener = null;
        this.context = context;
        this.label = label;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                listener.onSignOut();
                break;
            case 6:
                listener.onRefresh();
                break;
            default:
                Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
                onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
