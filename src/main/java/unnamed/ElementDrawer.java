/*
 * A ModifierNode whose render reads the draw scope as a pair: element 0 is invoked as a Function1
 * with element 1. DEFAULT passes mask 1, so its spanX is 0 and its spanY is 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementDrawer extends ModifierNode {
    public static final ElementDrawer DEFAULT = new ElementDrawer(0, 2, 1);

    @Override
    public final void render(DrawScope $this$render, Canvas2 canvas, GapBuffer $context, DrawSize bounds, DrawBounds state) {
        ((Function1) $this$render.get(0)).invoke($this$render.get(1));
    }

    public ElementDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
