// Stand-in for a request that holds a slot number (the tree compares it with bits 27..30 of a counter).
package unnamed;

public final class SlotRequest {
    public final int slot;

    public SlotRequest(int slot) {
        this.slot = slot;
    }
}
