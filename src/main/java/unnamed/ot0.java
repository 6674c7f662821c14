/*
 * Implements a63 by forwarding each of its four methods unchanged to the wrapped BaseSource,
 * returning the delegate's results as they are; the pt0 is only stored in a public field.
 */
package unnamed;

import java.util.Map;

public final class ot0 implements a63 {
    public final BaseSource delegate;
    public final pt0 registry;

    public ot0(BaseSource baseSource, pt0 registry) {
        this.delegate = baseSource;
        this.registry = registry;
    }

    @Override
    public final boolean d(Object obj) {
        return this.delegate.d(obj);
    }

    @Override
    public final Match a(String str, d81 provider) {
        return this.delegate.a(str, provider);
    }

    @Override
    public final Object f(String str) {
        return this.delegate.f(str);
    }

    @Override
    public final Map e() {
        return this.delegate.e();
    }
}
