// Stand-in alias: a Compose value (implemented by StandInValue) under the name l42, Compose's MeasurePolicy; the stand-in does not measure,
// so its measure (g) and intrinsics (j, d, h, b) say so.
package unnamed;

import java.util.List;

public interface l42 {

    default Object g(Object scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    default int j(Object scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    default int d(Object scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    default int h(Object scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    default int b(Object scope, List measurables, int size) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
