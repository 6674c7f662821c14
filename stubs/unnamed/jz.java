// Stand-in for Lifecycle's ClassesInfoCache.CallbackInfo (package-private in the served lifecycle-common) under its R8 name: an observer class's handler methods by event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class jz {
    public final HashMap a;

    public jz(HashMap a) {
        this.a = a;
    }

    /** Calls each handler on target with the arguments it declares: none, the owner, or the owner and the event. */
    public static void a(List handlers, LifecycleOwner owner, Lifecycle.Event event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = 0; i < handlers.size(); i++) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
