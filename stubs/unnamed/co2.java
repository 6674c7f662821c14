// Stand-in for Compose under the name co2.
package unnamed;

public final class co2 {
    public static final Object c = new StandInValue("co2.c");
}
