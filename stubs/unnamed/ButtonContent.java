// Stand-in for Compose's ComposableLambda under the name ButtonContent: a fixed button content block.
package unnamed;

public final class ButtonContent extends q30 {
    public ButtonContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
