/*
 * Modifier node shared through one DEFAULT instance whose render calls UiHelpers.flushUntil with 0
 * on the buffer and canvas, then completes the buffer.
 */
package unnamed;

public final class StaticModifierNode extends ModifierNode {
    public static final StaticModifierNode DEFAULT = new StaticModifierNode(0, 0, 3);

    @Override
    public final void render(DrawScope scope, Canvas2 canvas, GapBuffer buffer, DrawSize size, DrawBounds bounds) {
        UiHelpers.flushUntil(buffer, canvas, 0);
        buffer.complete();
    }

    public StaticModifierNode(int first, int second, int third) {
        super(first, second, third);
    }
}
