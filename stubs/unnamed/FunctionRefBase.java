// Stand-in for kotlin.jvm.internal.CallableReference as Kotlin's generated function references use it:
// calls the named method of the owner class by reflection (FunctionRef and FunctionReference build on it).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;

public abstract class FunctionRefBase implements KFunctionRef, CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final String methodName;
    public final int kind;

    // (arity, bound receiver, owner, name, JVM signature, flags, unused, kind) as R8 left the constructors.
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        // The JVM name is in the signature (a property's getter, for example, differs from its name).
        this.methodName = signature.indexOf('(') > 0 ? signature.substring(0, signature.indexOf('(')) : name;
        this.kind = kind;
    }

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0, 0);
    }

    // An unbound reference takes its receiver as the first argument.
    protected final Object callMethod(Object... args) {
        Object receiver = this.receiver;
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

    // References are equal when they name the same method of the same receiver, as in Kotlin.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionRefBase)) {
            return false;
        }
        FunctionRefBase that = (FunctionRefBase) other;
        return ownerClass.equals(that.ownerClass) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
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
