// Stand-in for Compose under the name qu.
package unnamed;

public final class qu {
    public static final hm2 a = null;

    public static StandInValue a(Object... a) {
        return new StandInValue("qu.a", a);
    }
}
