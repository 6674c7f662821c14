package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The publisher-code field's keyboard "done" action (kind 6): with six digits typed and no login
 * running, it clears the form's focus and submits, as the "Masuk" button would.
 */
public final class OnTextChange implements Function1 {
    public final DaerahLoginState state;
    public final PublisherEvents events;
    public final Function0 submit;
    public final int kind;

    public OnTextChange(DaerahLoginState state, PublisherEvents events, Function0 submit, int kind) {
        this.state = state;
        this.events = events;
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        if (!state.isLoading && state.code.length() == 6) {
            ResourceHandle.close(events);
            submit.invoke();
        }
        return Unit.INSTANCE;
    }
}
