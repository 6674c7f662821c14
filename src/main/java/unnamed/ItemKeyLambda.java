package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: a territory's key in a lazy list, its id. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Territory) item).getId();
    }
}
