/*
 * Calls callback.a() when a touch ends with action 1, MotionEvent.ACTION_UP.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchUpListener implements View.OnTouchListener {
    public final x32 callback;

    public TouchUpListener(x32 callback) {
        this.callback = callback;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            callback.a();
        }
        // Returning true for every action consumes all touch events that reach the view.
        return true;
    }
}
