// Stand-in for Compose under the name l13.
package unnamed;

public interface l13 {

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void a() {
        throw new UnsupportedOperationException("l13.a: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void c() {
        throw new UnsupportedOperationException("l13.c: not part of the Compose stand-in");
    }

    // Overridden by the tree's nodes; the stand-in neither measures nor draws, so its own instances never get here.
    default void d() {
        throw new UnsupportedOperationException("l13.d: not part of the Compose stand-in");
    }
}
