// Stand-in for Compose under the name yz0.
package unnamed;

public final class yz0 {
    public static final Object a = new StandInValue("yz0.a");
}
