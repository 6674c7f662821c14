// Stand-in for Compose under the name ScrollOrientation.
package unnamed;

public final class ScrollOrientation {
    public static final Object Vertical = new StandInValue("ScrollOrientation.Vertical");
}
