// Stand-in for Compose under the name Anchor: a position in a Timeline.
package unnamed;

public final class Anchor {
    public int location;
}
