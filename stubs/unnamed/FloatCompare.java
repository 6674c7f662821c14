// Stand-in for kotlin's Float compareTo as R8 outlined it.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {}

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
