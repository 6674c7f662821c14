/*
 * Holds the arguments of one composable call so that it can be invoked again with a composer and
 * an int. The first constructor captures a login screen call and the second a card selection call.
 * kind records which one was used, and invoke dispatches on it. The Object fields are shared by
 * both forms, so their names fit the card form. In the login form they hold handlers and actions
 * that invoke casts back in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProxyFunction implements Function2 {
    /**
     * 0 comes from the login constructor and 1 from the card constructor. invoke treats any value
     * other than 0 as the card form.
     */
    public final int kind;
    public final Object model;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Object selectedId;
    public final Object listState;
    public final Object filter;
    public final Object selection;
    public final Object callbacks;
    public final Object labels;
    /**
     * The change flags from the original call. They are reused on every invoke.
     */
    public final int changed;

    public ProxyFunction(DaerahLoginState state, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed) {
        this.kind = 0;
        this.model = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        // The login form stores its third and fourth handlers and its four actions in these
        // differently named fields. invoke reads them back in this same order.
        this.selectedId = thirdHandler;
        this.listState = fourthHandler;
        this.filter = firstAction;
        this.selection = secondAction;
        this.callbacks = thirdAction;
        this.labels = fourthAction;
        this.changed = changed;
    }

    public ProxyFunction(CardSource source, Long selectedId, Function1 firstHandler, Function1 secondHandler, ListState listState, Filter filter, Selection selection, Callbacks callbacks, Labels labels, int changed) {
        this.kind = 1;
        this.model = source;
        this.selectedId = selectedId;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.listState = listState;
        this.filter = filter;
        this.selection = selection;
        this.callbacks = callbacks;
        this.labels = labels;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, so anything other than an Integer fails
                // the cast. Or-ing 1 into changed sets its lowest bit before updateChangedFlags.
                // For example, 6 becomes 7.
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                ScreenContent.loginScreen((DaerahLoginState) model, firstHandler, secondHandler, (Function1) selectedId, (Function1) listState, (Function0) filter, (Function0) selection, (Function0) callbacks, (Function0) labels, composer, flags);
                return unit;
            }
            // Handles kind 1 and any other non-zero kind.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                CardSelectionContent.cardSelection((CardSource) model, (Long) selectedId, firstHandler, secondHandler, (ListState) listState, (Filter) filter, (Selection) selection, (Callbacks) callbacks, (Labels) labels, composer, flags);
                return unit;
            }
        }
    }
}
