// Stand-in for Compose under the name ot3.
package unnamed;

public final class ot3 {
    public static final Object b = new StandInValue("ot3.b");
    public static final int c = 0;
}
