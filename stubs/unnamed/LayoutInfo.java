// Stand-in for Compose under the name LayoutInfo.
package unnamed;

public final class LayoutInfo {
}
