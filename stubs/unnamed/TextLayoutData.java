// Stand-in for Compose under the name TextLayoutData.
package unnamed;

public final class TextLayoutData {
}
