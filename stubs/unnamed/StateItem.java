// Stand-in for Compose under the name StateItem.
package unnamed;

public final class StateItem {
}
