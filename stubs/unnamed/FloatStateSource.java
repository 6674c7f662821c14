// Stand-in for Compose's float state holder (a State whose value is a Float) under the name FloatStateSource.
package unnamed;

public final class FloatStateSource {
    public State source;
}
