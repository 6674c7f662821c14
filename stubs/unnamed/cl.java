// Stand-in for Compose under the name cl.
package unnamed;

public final class cl {
    public static final StandInValue a = new StandInValue("cl.a");
    // Arrangement.Top: the tree's own yk (its default placement is from the start).
    public static final yk c = new yk();
    public static final StandInValue d = new StandInValue("cl.d");
    public static final StandInValue f = new StandInValue("cl.f");
}
