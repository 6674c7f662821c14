// Stand-in for Kotlin's generated function-reference classes (FunctionReferenceImpl subclasses, which R8
// merged into classes taking a kind), under the name the tree builds them by (see FunctionRefBase).
package unnamed;

// The tree casts these references to its other names for functions, so it implements them too.
public class FunctionRef extends FunctionRefBase implements d81, o81, s81, t81, Action1 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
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
