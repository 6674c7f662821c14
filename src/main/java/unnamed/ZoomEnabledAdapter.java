/*
 * Implements wl2.z by casting the lh2 delegate to w62 and returning the isAttached flag of its g
 * field; a delegate that is not a w62 fails the cast.
 */
package unnamed;

public final class ZoomEnabledAdapter implements wl2 {
   public final lh2 delegate;

   public ZoomEnabledAdapter(lh2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean z() {
      return ((w62)this.delegate).g.isAttached;
   }
}
