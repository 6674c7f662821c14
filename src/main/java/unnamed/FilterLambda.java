package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contact list's status chips (SettingsScreenLambda 0): kind 0 shows every status, kinds 2 to
 * 4 one status each, in ContactStatus order.
 */
public final class FilterLambda implements Function0 {
    public final ContactListViewModel controller;
    public final int kind;

    public FilterLambda(ContactListViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.setStatusFilter(kind == 0 ? null : ContactStatus.values()[kind - 2]);
        return Unit.INSTANCE;
    }
}
