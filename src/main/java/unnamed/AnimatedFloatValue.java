/*
 * Keeps one mutable float stamped with a time. a copies the float from another instance, and b
 * makes a copy under a new id.
 */
package unnamed;

public final class AnimatedFloatValue extends vj3 {
    public float value;

    public AnimatedFloatValue(float value, long time) {
        super(time);
        this.value = value;
    }

    @Override
    public final void a(vj3 other) {
        other.getClass();
        // The cast requires other to be an AnimatedFloatValue; any other vj3 subtype throws
        // ClassCastException here.
        this.value = ((AnimatedFloatValue) other).value;
    }

    @Override
    public final vj3 b(long id) {
        return new AnimatedFloatValue(this.value, id);
    }
}
