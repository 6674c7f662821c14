// Stand-in for Compose under the name SlotKey.
package unnamed;

public final class SlotKey {
}
