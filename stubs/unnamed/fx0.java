// Stand-in for Compose under the name fx0.
package unnamed;

public interface fx0 {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void a(as p0) {
        throw new UnsupportedOperationException("fx0.a: not part of the Compose stand-in");
    }
}
