// Stand-in for Compose's AnimationSpec under the name MotionSpec: made into a vectorized spec for a value type's converter.
package unnamed;

public interface MotionSpec {
    Object vectorize(Object converter);
}
