// Stand-in for Compose under the name Arrangement.
package unnamed;

public final class Arrangement {
    public static final StandInValue Top = new StandInValue("Arrangement.Top");
    public static final StandInValue c = new StandInValue("Arrangement.c");
    public static final StandInValue f = new StandInValue("Arrangement.f");
}
