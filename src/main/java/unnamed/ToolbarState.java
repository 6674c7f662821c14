/*
 * Toolbar state that adds one mutable state value to BaseToolbarState.
 */
package unnamed;

public final class ToolbarState extends BaseToolbarState {
    public ToolbarStateValue state;
}
