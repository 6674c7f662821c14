// Stand-in: the content of the login form's error banner (a surface in the primary colour holding the state's error text).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleHeader implements Function2<Object, Object, Object> {
    public final DaerahLoginState state;
    // 0 under the publisher-code field, 1 under the email and password fields.
    public final int kind;

    public TitleHeader(DaerahLoginState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInUi.text(new Object[] {state.errorText, null, composer});
        return Unit.INSTANCE;
    }
}
