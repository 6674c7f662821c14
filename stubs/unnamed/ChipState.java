// Stand-in for Compose under the name ChipState.
package unnamed;

public final class ChipState {
}
