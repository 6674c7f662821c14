// Stand-in for Compose under the name ItemProvider.
package unnamed;

public final class ItemProvider {
}
