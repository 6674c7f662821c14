/*
 * Stores a composable's content, flags, state and scope, then renders them when invoked as a
 * two-argument function. Each call passes the first argument to ComposableRenderer.render as the
 * composer and returns e14.a.
 */
package unnamed;

public final class ComposableInvoker2 implements s81 {
    public final Object content;
    public final int flags;
    public final ComposeState state;
    public final q30 scope;
    public final int changed;

    public ComposableInvoker2(Object obj, int i, ComposeState composeState, q30 scope, int i2) {
        this.content = obj;
        this.flags = i;
        this.state = composeState;
        this.scope = scope;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting the low bit first means, for example, changed 6 becomes 7 before vp2.k adjusts
        // it.
        int updatedFlags = vp2.k(this.changed | 1);
        e14 unit = e14.a;
        ComposableRenderer.render(this.content, this.flags, this.state, this.scope, (k50) obj, updatedFlags);
        return unit;
    }
}
