/*
 * Applies a fixed set of values to a SpringState: damping 26, a transparent tint, a single stop, a
 * spec and precision 0.02. Only properties whose value actually changes are written, and each of
 * those marks its own flag bit (32, 256, 512, 1024 and 64).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpringConfigurator implements Function1 {
    public final long durationMillis;
    public final float startValue;
    public final boolean reduceMotion;

    @Override
    public final Object invoke(Object t) {
        SpringState state = (SpringState) t;

        // Each property is written, and its flag bit ORed in, only when the new value differs;
        // flags set earlier are never cleared here.
        if (!FloatComparisons.equalsFloat(26.0f, state.damping)) {
            state.flags |= 32;
            state.damping = 26.0f;
        }

        long newTint = Color2.Transparent;
        if (!Color2.valuesEqual(newTint, state.tint)) {
            state.flags |= 256;
            state.tint = newTint;
        }

        // The single stop is durationMillis with startValue applied as alpha through
        // Color2.withAlpha, wrapped in a SpringSpecValue.
        long newStops = Color2.withAlpha(startValue, durationMillis);
        List newStopsList = ComposeUtils.singletonList(new SpringSpecValue(newStops));
        if (!newStopsList.equals(state.stops)) {
            state.flags |= 512;
            state.stops = newStopsList;
        }

        // reduceMotion picks 0.94 instead of 0.9 as the alpha applied to durationMillis for the
        // spec.
        float hardKneeAlpha = reduceMotion ? 0.94f : 0.9f;
        long newSpec = Color2.withAlpha(hardKneeAlpha, this.durationMillis);
        SpringSpecValue spec = new SpringSpecValue(newSpec);
        if (!spec.equals(state.spec)) {
            state.flags |= 1024;
            state.spec = spec;
        }

        // Compared with plain != rather than equalsFloat as damping is.
        float precision = 0.02f;
        if (precision != state.precision) {
            state.flags |= 64;
            state.precision = precision;
        }

        return Unit.INSTANCE;
    }

    public SpringConfigurator(float f, long j, boolean z) {
        durationMillis = j;
        startValue = f;
        reduceMotion = z;
    }
}
