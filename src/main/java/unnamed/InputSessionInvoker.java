/*
 * Captures seventeen values and, when invoked through f, forwards them all unchanged to r2.f
 * together with the composer argument and flags from vp2.k(1), then returns e14.a. The trailing
 * int constructor argument is accepted but not stored.
 */
package unnamed;

public final class InputSessionInvoker implements s81 {
    public final String hint;
    public final Integer minLines;
    public final d81 onDone;
    public final Integer maxLines;
    public final d81 onTimeout;
    public final d81 onError;
    public final zh options;
    public final boolean singleLine;
    public final d81 onCancel;
    public final boolean enabled;
    public final boolean readOnly;
    public final d81 onStart;
    public final o81 onEvent;
    public final String text;
    public final gk request;
    public final UserProfile state;
    public final LoginSuccess scope;

    /**
     * Several parameters share the type d81, so swapped arguments compile silently; the order here
     * must match the order of arguments in f.
     */
    public InputSessionInvoker(LoginSuccess scope, UserProfile state, gk request, o81 onEvent, Integer minLines, Integer maxLines, zh options, boolean singleLine, boolean enabled, String text, String hint, boolean readOnly, d81 onDone, d81 onCancel, d81 onStart, d81 onTimeout, d81 onError, int i) {
        this.scope = scope;
        this.state = state;
        this.request = request;
        this.onEvent = onEvent;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.options = options;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onStart = onStart;
        this.onTimeout = onTimeout;
        this.onError = onError;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        k50 composer = (k50) composerObject;
        ((Integer) changedObject).intValue();
        int flags = vp2.k(1);
        r2.f(this.scope, this.state, this.request, this.onEvent, this.minLines, this.maxLines, this.options, this.singleLine, this.enabled, this.text, this.hint, this.readOnly, this.onDone, this.onCancel, this.onStart, this.onTimeout, this.onError, composer, flags);
        return e14.a;
    }
}
