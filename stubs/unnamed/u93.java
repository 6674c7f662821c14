// Stand-in for Compose's ScrollingLogic (R8: u93): its fling behaviour (c), orientation (d) and reverse direction.
package unnamed;

public final class u93 {
    public final Fling c;
    public final uk2 d;
    public final boolean reverse;

    public u93(Fling fling, uk2 orientation, boolean reverse) {
        this.c = fling;
        this.d = orientation;
        this.reverse = reverse;
    }

    /** reverseIfNeeded: the value with its sign turned when the scroll runs reversed. */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** Compose's FlingBehavior: flings the scope at the velocity and gives the velocity left. */
    public interface Fling {
        float a(s93 scope, float velocity);
    }
}
