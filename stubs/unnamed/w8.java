// Stand-in for Compose's AnchoredDragScope (R8: w8): where an anchored drag moves the offset to.
package unnamed;

public interface w8 {
    void a(float newOffset, float lastKnownVelocity);
}
