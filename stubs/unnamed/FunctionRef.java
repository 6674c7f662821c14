// Stand-in for Kotlin's generated function-reference classes (FunctionReferenceImpl subclasses, which R8
// merged into classes taking a kind): calls the named method of the owner class by reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;

// The tree casts these references to its other names for functions, so it implements them too
// (raw, as kotlin.jvm.internal.FunctionReference implements kotlin.Function raw).
public class FunctionRef extends FunctionReference
        implements Function0, Function1, Function2, Function3, d81, o81, s81, Action1, KFunctionRef, CallableRef, Callback {
    public final Class ownerClass;
    public final String methodName;
    public final int kind;

    // (arity, bound receiver, owner, name, JVM signature, flags, unused, kind) as R8 left the constructors.
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        // The JVM name is in the signature (a property's getter, for example, differs from its name).
        this.methodName = signature.indexOf('(') > 0 ? signature.substring(0, signature.indexOf('(')) : name;
        this.kind = kind;
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0, 0);
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callMethod(p1, p2, p3);
    }

    // An unbound reference takes its receiver as the first argument.
    private Object callMethod(Object... args) {
        Object receiver = getBoundReceiver();
        Object[] params = args;
        if (receiver == CallableReference.NO_RECEIVER) {
            receiver = null;
        }
        Method method = find(args.length);
        if (method == null && args.length > 0) {
            receiver = args[0];
            params = java.util.Arrays.copyOfRange(args, 1, args.length);
            method = find(params.length);
        }
        if (method == null) {
            throw new UnsupportedOperationException("No method " + methodName + " with " + args.length + " arguments in " + ownerClass);
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : receiver, params);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find(int parameterCount) {
        for (Class c = ownerClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == parameterCount) {
                    return m;
                }
            }
        }
        for (Method m : ownerClass.getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == parameterCount) {
                return m;
            }
        }
        return null;
    }

    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
