// Stand-in for Compose under the name BorderModifier.
package unnamed;

public final class BorderModifier {
    public static final StandInModifier DEFAULT = StandInModifier.EMPTY;
    public static final Object badgeContent = new StandInValue("BorderModifier.badgeContent");
    public static final Object focusButtonContent = new StandInValue("BorderModifier.focusButtonContent");
    public static final Object lock = new StandInValue("BorderModifier.lock");
    public static final Object selectButtonContent = new RegionPanelLambda(28);
    public static final Object surfaceContent = new StandInValue("BorderModifier.surfaceContent");

    public static StandInModifier background(Object... a) {
        return StandInModifier.op("background", a);
    }

    public static StandInModifier backgroundBrush(Object... a) {
        return StandInModifier.op("background", a);
    }

    // kotlinx's updateUndispatchedCompletion: the nearest undispatched scope up the caller frames takes over restoring the context.
    public static ThreadLocalScope findUndispatchedScope(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) || context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof ThreadLocalScope) {
                ((ThreadLocalScope) frame).saveThreadLocal(context, oldValue);
                return (ThreadLocalScope) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T invalidate(Object... a) {
        return (T) StandInUi.op("BorderModifier.invalidate", a);
    }
}
