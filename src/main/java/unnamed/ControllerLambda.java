package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The contact list's search field change (SettingsScreenLambda 0, kind 12): the typed text becomes the controller's search. */
public final class ControllerLambda implements Function1 {
    public final int kind;
    public final ContactListViewModel controller;

    public ControllerLambda(int kind, ContactListViewModel controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        controller.setQuery((String) value);
        return Unit.INSTANCE;
    }
}
