// Stand-in for Compose under the name ToolbarStateValue.
package unnamed;

public final class ToolbarStateValue {
}
