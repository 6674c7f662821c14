// Stand-in for Compose's Rect under the name Rect2: nothing is measured, so a rectangle says how it was made (ZERO, a mapped layout, a translation).
package unnamed;

public final class Rect2 extends StandInValue {
    public static final Rect2 ZERO = new Rect2("Rect2.ZERO");

    public Rect2(String name, Object... args) {
        super(name, args);
    }

    public Rect2 translate(Object offset) {
        return new Rect2("translate", this, offset);
    }
}
