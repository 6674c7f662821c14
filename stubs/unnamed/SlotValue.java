// Stand-in for Compose under the name SlotValue.
package unnamed;

public final class SlotValue {
}
