// Stand-in for Compose's AnimationVector1D under the name FloatVector.
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
