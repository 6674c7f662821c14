// Stand-in alias: a Kotlin function reference (see FunctionRef) under another name.
package unnamed;

public class BoundMethodReference extends FunctionRef {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
