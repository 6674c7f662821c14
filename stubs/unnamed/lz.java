// Stand-in for Lifecycle's ClassesInfoCache (package-private in the served lifecycle-common) under its R8 name: each observer class's @OnLifecycleEvent handlers, found once.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class lz {
    public static final lz c = new lz();

    /** Observer class to its handlers (jz). */
    public final HashMap a = new HashMap();

    /** Finds the handlers of klass (its own methods, or those given) and of its supertypes, and caches them. */
    @SuppressWarnings("deprecation")
    public synchronized jz a(Class klass, Method[] declaredMethods) {
        // A method overridden lower in the hierarchy is called once, through the target's class.
        Map<String, Method> handlers = new LinkedHashMap<>();
        Map<String, Lifecycle.Event> events = new HashMap<>();
        List<Class> supertypes = new ArrayList<>();
        if (klass.getSuperclass() != null) {
            supertypes.add(klass.getSuperclass());
        }
        for (Class type : klass.getInterfaces()) {
            supertypes.add(type);
        }
        for (Class type : supertypes) {
            jz inherited = (jz) a.get(type);
            if (inherited == null) {
                inherited = a(type, null);
            }
            for (Object entry : inherited.a.entrySet()) {
                Map.Entry<Lifecycle.Event, List<Method>> byEvent = (Map.Entry<Lifecycle.Event, List<Method>>) entry;
                for (Method method : byEvent.getValue()) {
                    handlers.put(key(method), method);
                    events.put(key(method), byEvent.getKey());
                }
            }
        }
        for (Method method : declaredMethods != null ? declaredMethods : klass.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                handlers.put(key(method), method);
                events.put(key(method), annotation.value());
            }
        }
        HashMap<Lifecycle.Event, List<Method>> byEvent = new HashMap<>();
        for (Map.Entry<String, Method> handler : handlers.entrySet()) {
            Lifecycle.Event event = events.get(handler.getKey());
            List<Method> list = byEvent.get(event);
            if (list == null) {
                list = new ArrayList<>();
                byEvent.put(event, list);
            }
            list.add(handler.getValue());
        }
        jz info = new jz(byEvent);
        a.put(klass, info);
        return info;
    }

    private static String key(Method method) {
        return method.getName() + method.getParameterCount();
    }
}
