// Stand-in for Compose under the name ContextKeys.
package unnamed;

public final class ContextKeys {
    public static final Object DEFAULT = new StandInValue("ContextKeys.DEFAULT");
    /** MotionDurationScale.Key: the element of a coroutine context that scales animation durations. */
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> DURATION_SCALE = new kotlin.coroutines.CoroutineContext.Key<DurationScale>() {
    };

    public interface DurationScale extends kotlin.coroutines.CoroutineContext.Element {
        float scaleFactor();
    }
}
