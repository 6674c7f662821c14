// Stand-in for Kotlin's FunctionReferenceImpl (R8: d91): a function reference (arity, owner, name, signature), handed on to the real class.
package unnamed;

public class d91 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public d91(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
