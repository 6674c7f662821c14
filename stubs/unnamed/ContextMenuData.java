// Stand-in for Compose under the name ContextMenuData.
package unnamed;

public final class ContextMenuData {
}
