// Stand-in for the default Spec that DefaultSpecFactory creates.
package unnamed;

public final class DefaultSpec implements Spec {
}
