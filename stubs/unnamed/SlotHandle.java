// Stand-in for Compose's OperationErrorContext (R8-renamed) under the name SlotHandle: a Slot an operation reports failures through.
package unnamed;

public class SlotHandle extends Slot {
}
