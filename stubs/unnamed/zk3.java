// Stand-in for Compose foundation composables (R8 holder zk3), reached only from restart lambdas.
package unnamed;

public final class zk3 {
    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void a(Object... a) {
        StandInUi.restartCall("zk3.a", a);
    }

    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void b(Object... a) {
        StandInUi.restartCall("zk3.b", a);
    }
}
