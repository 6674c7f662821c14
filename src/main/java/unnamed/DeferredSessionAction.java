/*
 * Holds the arguments for one session registration and performs it only when invoked, so the call
 * can be handed on and run later. Each invoke calls register again with the same onAction, params,
 * key and callback, then returns Unit.
 */
package unnamed;

public final class DeferredSessionAction extends ArityLambdaBase implements Action0 {
    public final SessionHost session;
    public final Action0 onAction;
    public final SessionParams params;
    public final String key;
    public final SessionCallback callback;

    public DeferredSessionAction(SessionHost session, Action0 onAction, SessionParams params, String key, SessionCallback callback) {
        super(0);
        this.session = session;
        this.onAction = onAction;
        this.params = params;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        SessionCallback predicate = callback;
        session.register(onAction, params, key, predicate);
        return UnitValue.INSTANCE;
    }
}
