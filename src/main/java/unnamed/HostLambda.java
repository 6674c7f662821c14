package unnamed;

import kotlin.Unit;

/** Kind 14: the territory list's search text changed. */
public final class HostLambda implements Callback1 {
    public final int kind;
    public final ComposerHost host;

    public HostLambda(int kind, ComposerHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object text) {
        host.setQuery(String.valueOf(text));
        return Unit.INSTANCE;
    }
}
