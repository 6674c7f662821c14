// Stand-in for Compose's TextGeometricTransform under the name TransformValue.
package unnamed;

public class TransformValue {
    public final float scaleX;
    public final float skewX;

    public TransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
