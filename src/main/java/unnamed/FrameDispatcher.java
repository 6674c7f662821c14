/*
 * Runs queued frame callbacks for a bf host. It acts both as a Choreographer frame callback and as
 * a Runnable posted on the host's handler j. The shared state (lists m and n, flag p) is guarded
 * by the host's lock k, but the callbacks themselves run outside that lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final bf host;

    public FrameDispatcher(bf choreographerHost) {
        this.host = choreographerHost;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // A frame has arrived, so the posted fallback run is cancelled before dispatching.
        this.host.j.removeCallbacks(this);
        bf.Z(this.host);
        bf choreographerHost = this.host;
        ArrayList callbacks;
        synchronized (choreographerHost.k) {
            // When p is already false, no dispatch is pending and nothing runs.
            if (!choreographerHost.p) {
                return;
            }

            choreographerHost.p = false;
            callbacks = choreographerHost.m;
            // The lists are swapped so that callbacks queued while this batch runs go into the
            // other list, and are not cleared at the end of this one.
            choreographerHost.m = choreographerHost.n;
            choreographerHost.n = callbacks;
        }
        // size is read once, so the loop covers only the callbacks present at the swap.
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }

        // Clearing afterwards leaves this list empty, ready to serve as the spare on the next
        // swap.
        callbacks.clear();
    }

    @Override
    public final void run() {
        bf.Z(this.host);

        bf choreographerHost = this.host;
        synchronized (choreographerHost.k) {
            // When nothing is queued, the frame callback is withdrawn and p reset, so no empty
            // frame is dispatched.
            if (choreographerHost.m.isEmpty()) {
                choreographerHost.i.removeFrameCallback(this);
                choreographerHost.p = false;
            }
        }
    }
}
