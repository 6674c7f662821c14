// Stand-in for Compose under the name r2.
package unnamed;

public class r2 {
    public static final Object f = new StandInValue("r2.f");
    public static yg1 l;

    public r2(Object... a) {
        this.args = a;
    }

    public Object[] args;

    // Called only from a restart lambda; the stand-in never restarts scopes (the root recomposes).
    public static void f(Object... a) {
        StandInUi.restartCall("r2.f", a);
    }

    public static void g(Object... a) {
        StandInUi.restartCall("r2.g", a);
    }

    public static StandInValue q(Object... a) {
        return StandInUi.iconVector("r2.q");
    }

    public static StandInValue t(Object... a) {
        return StandInUi.iconVector("r2.t");
    }

    public static StandInValue w(Object... a) {
        return StandInUi.painter(a);
    }
}
