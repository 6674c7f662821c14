// Stand-in for Compose under the name Position.
package unnamed;

public final class Position {
    public int value;
}
