// Stand-in for Compose's HitTestResult (the nodes hit so far) under the name HitPath. The stand-in has no laid-out tree to hit-test.
package unnamed;

public final class HitPath {
    public final MutableVector entries = new MutableVector(new Object[0]);
    public int hitDepth;

    // The best hit's distance and flags, packed as PointerMath reads them.
    public long bestDistance() {
        throw new UnsupportedOperationException("the stand-in does not hit-test");
    }
}
