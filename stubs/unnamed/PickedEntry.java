// Stand-in for Compose under the name PickedEntry.
package unnamed;

public final class PickedEntry {
}
