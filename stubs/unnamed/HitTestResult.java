// Stand-in for Compose's HitTestSource under the name HitTestResult. The stand-in has no laid-out tree to hit-test.
package unnamed;

public final class HitTestResult {

    public boolean shouldHitTest(LayoutNode node) {
        throw new UnsupportedOperationException("the stand-in does not hit-test");
    }

    public void hitTestChild(LayoutNode node, long position, HitPath path, int pointerType, boolean inLayer) {
        throw new UnsupportedOperationException("the stand-in does not hit-test");
    }
}
