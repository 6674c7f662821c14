// Stand-in for Compose under the name r90.
package unnamed;

public final class r90 {
    public static final Object e = new StandInValue("r90.e");
}
