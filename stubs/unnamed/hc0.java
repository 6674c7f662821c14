// Stand-in for Room's transaction block lambda under its R8 name (case 1): inside the transaction, the block runs on the transaction's raw connection.
package unnamed;

import kotlin.Unit;

public final class hc0 extends em3 implements s81 {
    public final int kind;
    public final o81 block;
    public Object receiver;

    public hc0(int kind, u90 completion, o81 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((hc0) p((u90) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public u90 p(u90 completion, Object scope) {
        hc0 next = new hc0(kind, completion, block);
        next.receiver = scope;
        return next;
    }

    @Override
    public Object s(Object result) {
        es2.q(result);
        return block.g(((ty2) receiver).b());
    }
}
