// Stand-in for Compose under the name SlotOwner.
package unnamed;

public final class SlotOwner {
    public Object counter;
}
