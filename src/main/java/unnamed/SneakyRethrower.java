/*
 * Release callback. a drops the target reference, and b rethrows the given throwable unchanged and
 * unwrapped, checked or not.
 */
package unnamed;

public final class SneakyRethrower extends ReleaseCallback {
    public pd target;

    @Override
    public final void a() {
        target = null;
    }

    @Override
    public final void b(Throwable err) {
        throw sneakyThrow(err);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown as its own type while the compiler
        // treats it as unchecked.
        throw (T) t;
    }
}
