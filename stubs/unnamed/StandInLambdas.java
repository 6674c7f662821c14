// Stand-in helper for Compose: calls a lambda of the tree whatever interface and method name it was given.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tree's lambdas implement Function0..4 and their renamed forms (invoke, a, f, d, g, l ...).
 * The stand-in calls them by the number of arguments: kotlin's FunctionN first, else the one
 * public method of that arity that the lambda class declares.
 */
public final class StandInLambdas {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private StandInLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = method(fn.getClass(), null, args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a lambda of " + args.length + " arguments: " + fn.getClass().getName());
        }
        return invoke(m, fn, args);
    }

    /** How many arguments the lambda takes, or -1 when it is no lambda. */
    public static int arity(Object fn) {
        if (fn == null || fn instanceof Number || fn instanceof Boolean || fn instanceof CharSequence || fn instanceof StandInModifier
                || fn instanceof StandInValue || fn instanceof k50 || fn instanceof StandInState || fn instanceof Enum) {
            return -1;
        }
        if (fn instanceof q30) {
            return arity(((q30) fn).block);
        }
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
        }
        if (fn instanceof kotlin.jvm.functions.Function4) return 4;
        if (fn instanceof kotlin.jvm.functions.Function3) return 3;
        if (fn instanceof kotlin.jvm.functions.Function2) return 2;
        if (fn instanceof kotlin.jvm.functions.Function1) return 1;
        if (fn instanceof kotlin.jvm.functions.Function0) return 0;
        for (int n = 4; n >= 0; n--) {
            Method m = method(fn.getClass(), null, n);
            if (m != null && ("invoke".equals(m.getName()) || m.getName().length() <= 2)) {
                return n;
            }
        }
        return -1;
    }

    /** Calls the public method of that name and arity (for example dispose() on an effect's result). */
    public static Object callNamed(Object target, String name, Object... args) {
        if (target == null) {
            return null;
        }
        Method m = method(target.getClass(), name, args.length);
        return m == null ? null : invoke(m, target, args);
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            Class<?>[] types = m.getParameterTypes();
            Object[] a = args.clone();
            for (int i = 0; i < a.length; i++) {
                if (types[i].isPrimitive() && a[i] == null) {
                    a[i] = types[i] == boolean.class ? Boolean.FALSE : (Object) 0;
                }
            }
            return m.invoke(target, a);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method method(Class<?> c, String name, int arity) {
        String key = c.getName() + '#' + name + '#' + arity;
        Method cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        Method best = null;
        int bestScore = -1;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) {
                continue;
            }
            String n = m.getName();
            if (name != null ? !name.equals(n) : isObjectMethod(n)) {
                continue;
            }
            int score = 0;
            if (!m.isBridge()) score += 1;
            if (!m.getDeclaringClass().isInterface()) score += 2;
            if ("invoke".equals(n)) score += 8;
            else if (n.length() == 1) score += 4;
            if (score > bestScore) {
                best = m;
                bestScore = score;
            }
        }
        if (best != null) {
            best.setAccessible(true);
            CACHE.put(key, best);
        }
        return best;
    }

    private static boolean isObjectMethod(String n) {
        return n.equals("equals") || n.equals("hashCode") || n.equals("toString") || n.equals("compareTo")
                || n.startsWith("get") || n.startsWith("set") || n.startsWith("is") || n.startsWith("component") || n.equals("copy");
    }
}
