// Stand-in for kotlin.jvm.internal.FunctionReference as the tree builds and extends it (see FunctionRefBase).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Raw function types, as the tree's subclasses implement them.
public class FunctionReference extends FunctionRefBase implements Function0, Function1, Function2, Function3 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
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
}
