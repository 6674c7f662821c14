// Stand-in for the named tracer a NamedLock keeps when tracing is on.
package unnamed;

public final class LockTracer {
    public final String name;

    public LockTracer(String name) {
        this.name = name;
    }
}
