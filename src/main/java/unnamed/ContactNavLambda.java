package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The outcome cards of the contact detail: kind 1 the outcome to record (one chip a status), kind 0
 * the notes and the save, which the controller keeps offline until sent.
 */
public final class ContactNavLambda implements ThreeArgFunction {
    public final ContactController controller;
    public final StateHolder2 state;
    public final int kind;

    public ContactNavLambda(ContactController controller, StateHolder2 state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContactState current = (ContactState) state.getValue();
        if (kind == 1) {
            for (ContactStatus status : ContactStatus.values()) {
                composer.startMovableGroup(2, status);
                Chips.filterChip(current.selectedStatus == status, (Function0) () -> {
                    controller.selectStatus(status);
                    return Unit.INSTANCE;
                }, (Function2) (c, ch) -> {
                    TeleponUi.text((Composer) c, TeleponUi.statusLabel(status));
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            }
        } else {
            TeleponUi.field(composer, "Catatan", current.notes, !current.isSaving, value -> {
                controller.setNotes((String) value);
                return Unit.INSTANCE;
            });
            // The save button's content is the first commit's (ShareFlowLambda 6: spinner and "Menyimpan..." while saving).
            MaterialComponents.button((Function0) () -> {
                controller.save();
                return Unit.INSTANCE;
            }, ModifierFactory.fillMaxWidth, !current.isSaving, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(373957206, new ShareFlowLambda((t92) state, 6), composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
