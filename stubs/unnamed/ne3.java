// Stand-in for Compose's AnchoredDraggableState (R8: ne3): d.j is its offset, read with f() (NaN until the first placement).
package unnamed;

public class ne3 {
    public final Offsets d = new Offsets();

    public static final class Offsets {
        public final FloatCell j = new FloatCell();
    }

    public static final class FloatCell {
        public float value = Float.NaN;

        public float f() {
            return value;
        }
    }
}
