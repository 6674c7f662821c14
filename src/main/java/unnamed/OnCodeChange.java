package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The password field's keyboard "done" action (kind 0): clears the form's focus, then submits the
 * member login, as the "Masuk" button would.
 */
public final class OnCodeChange implements Function1 {
    public final PublisherEvents events;
    public final Function0 submit;
    public final int kind;

    public OnCodeChange(PublisherEvents events, Function0 submit, int kind) {
        this.events = events;
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        ResourceHandle.close(events);
        submit.invoke();
        return Unit.INSTANCE;
    }
}
