/*
 * Adapts an hh2 to Android's SegmentFinder by passing each boundary query's offset to one hh2
 * method and returning its answer unchanged, with no checks of its own.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
   public final hh2 boundaries;

   public SegmentFinderAdapter(hh2 boundaries) {
      this.boundaries = boundaries;
   }

   public final int nextEndBoundary(int offset) {
      return this.boundaries.c(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.boundaries.f(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.boundaries.g(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.boundaries.b(offset);
   }
}
