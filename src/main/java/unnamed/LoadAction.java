package unnamed;

/**
 * The effect of the admin routes (kind 0 the publisher list, 1 the PIN reset) for a publisher
 * who is not an admin: back to the previous screen.
 */
public final class LoadAction extends em3 implements s81 {
    public final MutableState navController;
    public final int kind;

    public LoadAction(MutableState navController, u90 continuation, int kind) {
        super(2, continuation);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadAction) p((u90) continuation, scope)).s(e14.a);
    }

    @Override
    public final u90 p(u90 continuation, Object value) {
        return new LoadAction(navController, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        es2.q(result);
        ScreenContentType.pop(navController);
        return e14.a;
    }
}
