// Stand-in for the handler (R8-renamed) of a Compose step sequence, under the name StepHandler: its two suspending steps, recorded on the holder.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepHandler {
    /** The stand-in has nothing to fetch: the step is recorded and completes at once. */
    public static Object fetchWrapped(StepHandler handler, StepHolder holder, int index, Continuation continuation) {
        holder.steps.add("wrapped " + index);
        return kotlin.Unit.INSTANCE;
    }

    public static Object fetchEmpty(StepHandler handler, StepHolder holder, int index, Continuation continuation) {
        holder.steps.add("empty " + index);
        return kotlin.Unit.INSTANCE;
    }
}
