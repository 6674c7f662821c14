// Stand-in for Compose's PointerInputChange under the name PointerChange: the pointer type (1 touch, 3 stylus ...) and whether it was consumed.
package unnamed;

public final class PointerChange {
    public final int type;
    public boolean consumed;

    public PointerChange(int type) {
        this.type = type;
    }

    public void consume() {
        consumed = true;
    }
}
