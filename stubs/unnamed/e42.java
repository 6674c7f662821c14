// Stand-in for Compose under the name e42.
package unnamed;

public final class e42 {
    public static final Object h = new StandInValue("e42.h");
    public static final q30 i = null;
    public static final Object j = new StandInValue("e42.j");
    public static final Object k = new StandInValue("e42.k");

    public static void b(Object... a) {
        StandInUi.animatedVisibility(a);
    }

    public static StandInValue o(Object... a) {
        return StandInUi.iconVector("e42.o");
    }
}
