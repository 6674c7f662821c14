/*
 * Exposes System.currentTimeMillis as a zero-argument function reference, so callers that need a
 * clock can take the shared CURRENT_TIME instance; invoke returns the time boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisReference extends FunctionReference implements Function0 {
    public static final CurrentTimeMillisReference CURRENT_TIME = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
