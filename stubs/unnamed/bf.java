// Stand-in for Compose's AndroidUiDispatcher (R8: bf): its Choreographer, Handler, task queue and frame callback lists.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class bf {
    public final Choreographer i;
    public final Handler j;
    public final Object k = new Object();
    public final ArrayDeque<Runnable> l = new ArrayDeque<>();
    public ArrayList m = new ArrayList();
    public ArrayList n = new ArrayList();
    public boolean p;

    public bf(Choreographer choreographer, Handler handler) {
        this.i = choreographer;
        this.j = handler;
    }

    /** performTrampolineDispatch: runs the queued tasks until none is left. */
    public static void Z(bf dispatcher) {
        while (true) {
            Runnable task;
            synchronized (dispatcher.k) {
                task = dispatcher.l.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
