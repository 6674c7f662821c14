package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The territory list's small contents, drawn by ShareLambdaOne's bodies of the same index: 17 the
 * sort chip ("Urutkan: " and the order), 18 to 20 the check mark of the available, assigned and
 * overdue chips while that filter is on.
 */
public final class StateLambda implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return new ShareLambdaOne(state, kind).f(a, b);
    }
}
