/*
 * Renderer whose a() only calls context.l(0). EMPTY is a single shared instance built with 0, 0
 * and 3.
 */
package unnamed;

public final class EmptyRenderer extends nk2 {

    public static final EmptyRenderer EMPTY = new EmptyRenderer(0,0,3);

    @Override
    public final void a(gz drawScope, rk canvas, pf3 context, k13 size, ok2 bounds) {
        context.l(0);
    }

    public EmptyRenderer(int first, int second, int third) {
        super(first, second, third);
    }

}
