// Stand-in for Compose's pending slot request under the name SlotRequest: the slot (bits 27..30 of the counter) it waits on.
package unnamed;

public final class SlotRequest {
    public final int slot;

    public SlotRequest(int slot) {
        this.slot = slot;
    }
}
