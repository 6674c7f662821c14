/*
 * Draw modifier that adds nothing of its own: draw only calls drawContent on the ContentDrawer,
 * and DEFAULT is a shared instance.
 */
package unnamed;

public final class EmptyDrawModifier extends DrawModifierBase {
    public static final EmptyDrawModifier DEFAULT = new EmptyDrawModifier(0, 0, 3);

    @Override
    public final void draw(DrawTarget drawTarget, Canvas2 canvas2, ContentDrawer contentDrawer, DrawSize drawSize, DrawBounds drawBounds) {
        contentDrawer.drawContent();
    }

    public EmptyDrawModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
