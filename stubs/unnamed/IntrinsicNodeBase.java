// Stand-in for Compose's LookaheadDelegate under the name IntrinsicNodeBase; i02 (its R8 name) implements it.
package unnamed;

public interface IntrinsicNodeBase {
}
