// Stand-in for Compose's graphics Matrix (R8: f42): the 4x4 values.
package unnamed;

public final class f42 {
    public final float[] a;

    public f42(float[] values) {
        this.a = values;
    }
}
