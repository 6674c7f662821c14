// Stand-in for Compose's OnPositioned dispatcher under its obfuscated name: g the pending callback, a() dispatches.
package unnamed;

public abstract class j03 {
    public Object g;

    public abstract void a();
}
