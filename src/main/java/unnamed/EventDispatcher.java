/*
 * Calls observer methods registered for event types. The constructor inverts a map from
 * ObserverMethod to EventType into lists of observer methods per type. dispatch then calls one
 * list's methods on a target object, passing as many arguments as each method's callType asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    public final HashMap handlers;
    public final HashMap handlersByType;

    public EventDispatcher(HashMap handlers) {
        this.handlers = handlers;
        this.handlersByType = new HashMap();

        // Methods are grouped in HashMap iteration order, so the order within a list is not the
        // order the methods were registered in.
        for (Map.Entry entry : (Set<Map.Entry>) handlers.entrySet()) {
            EventType eventType = (EventType) entry.getValue();
            List list = (List) this.handlersByType.get(eventType);
            if (list == null) {
                list = new ArrayList();
                this.handlersByType.put(eventType, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void dispatch(List list, Event event, EventType eventType, Object obj) {
        // A type with no registered methods gives a null list, which is a no-op.
        if (list == null) return;
        // The list is walked from last to first.
        for (int i = list.size() - 1; i >= 0; i--) {
            ObserverMethod observerMethod = (ObserverMethod) list.get(i);
            Method method = observerMethod.method;
            try {
                int callType = observerMethod.callType;
                // callType 0 takes no arguments, 1 the event, and 2 the event and its type; any
                // other value skips the method without error.
                if (callType == 0) {
                    method.invoke(obj, null);
                } else if (callType == 1) {
                    method.invoke(obj, event);
                } else if (callType == 2) {
                    method.invoke(obj, event, eventType);
                }
            } catch (InvocationTargetException e) {
                Logger2.reportFailure("Failed to call observer method", e.getCause());
                // reportFailure throws the observer's failure on as a RuntimeException, which stops
                // every observer not yet called for this event.
                return;
            } catch (IllegalAccessException e2) {
                // Access failures are wrapped unchecked and end the dispatch at once.
                throw new RuntimeException(e2);
            }
        }
    }
}
