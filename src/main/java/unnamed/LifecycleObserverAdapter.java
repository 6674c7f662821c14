/*
 * Adapts lifecycle events for three kinds of target, and the constructor that ran fixes the kind.
 * Kind 0 maps events onto an rp0 observer and then forwards them to an optional second observer.
 * Kind 1 runs a callback once on the first ON_START. Kind 2 dispatches through handler lists
 * stored per observer class.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements kw1 {
    public final int kind;
    public final Object target;
    public final Object delegate;

    public LifecycleObserverAdapter(lw1 observer) {
        this.kind = 2;
        this.target = observer;
        lz cache = lz.c;
        Class observerClass = observer.getClass();
        // The per-class info comes from the shared cache lz.c. cache.a builds it only when the
        // class has no entry yet.
        jz info = (jz) cache.a.get(observerClass);
        this.delegate = info == null ? cache.a(observerClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                rp0 observer = (rp0) target;
                switch (event) {
                    case ON_CREATE:
                        break;
                    case ON_START:
                        observer.f(owner);
                        break;
                    case ON_RESUME:
                        observer.i(owner);
                        break;
                    case ON_PAUSE:
                        break;
                    case ON_STOP:
                        observer.b(owner);
                        break;
                    case ON_DESTROY:
                        break;
                    case ON_ANY:
                        // ON_ANY is treated as an error and returns before the delegate is
                        // reached. ON_CREATE, ON_PAUSE and ON_DESTROY skip only the observer call
                        // and are still forwarded.
                        k5.i("ON_ANY must not been send by anybody");
                        return;
                    default:
                        u23.o();
                        return;
                }
                kw1 eventObserver = (kw1) delegate;
                if (eventObserver != null) {
                    eventObserver.onStateChanged(owner, event);
                }
                return;
            }
            case 1:
                // The observer removes itself before calling x(), so the callback runs a single
                // time even if the lifecycle starts again.
                if (event == Lifecycle.Event.ON_START) {
                    ((Lifecycle) target).removeObserver(this);
                    ((hh2) delegate).x();
                }
                return;
            default: {
                HashMap handlersByEvent = ((jz) delegate).a;
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY, and both receive the actual event.
                jz.a((List) handlersByEvent.get(event), owner, event, target);
                jz.a((List) handlersByEvent.get(Lifecycle.Event.ON_ANY), owner, event, target);
                return;
            }
        }
    }

    public LifecycleObserverAdapter(rp0 observer, kw1 eventObserver) {
        this.kind = 0;
        this.target = observer;
        this.delegate = eventObserver;
    }

    public LifecycleObserverAdapter(Lifecycle lifecycle, hh2 callback) {
        this.kind = 1;
        this.target = lifecycle;
        this.delegate = callback;
    }
}
