/*
 * Ripple drawable that is either bounded by a mask layer or unbounded, and an unbounded one
 * reports itself as projected only while its dirty bounds are being computed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {

    public Color2 tapCallback;
    public Integer colorOverride;

    public final boolean bounded;
    public boolean projected;

    public BoundedRippleDrawable(boolean bounded) {
        // A mask layer is supplied only when bounded, which keeps the ripple inside the drawable's
        // bounds.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!bounded) {
            // Set just around the superclass call and cleared after it, so isProjected reads true
            // only during that call.
            projected = true;
        }
        Rect bounds = super.getDirtyBounds();
        projected = false;
        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return projected;
    }
}
