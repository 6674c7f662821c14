package unnamed;

import kotlin.Unit;

/** One-argument blocks over a state holder: kind 16 takes the typed text, kind 0 is the semantics block of the password toggle. */
public final class SearchLambda implements ValueCallback {
    public final t92 holder;
    public final int kind;

    public SearchLambda(t92 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            holder.setValue(value);
        }
        // Kind 0: the toggle's semantics add nothing the stand-in's tree reads.
        return Unit.INSTANCE;
    }
}
