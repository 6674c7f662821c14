// Stand-in for Compose under the name SlotState.
package unnamed;

public final class SlotState {
}
