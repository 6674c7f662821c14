// Stand-in for Compose under the name IconData.
package unnamed;

public final class IconData {
}
