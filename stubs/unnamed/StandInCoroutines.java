// Stand-in helper for Compose's effects: launches the tree's suspend blocks and collects flows on the main thread.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import java.util.function.Consumer;

public final class StandInCoroutines {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    private StandInCoroutines() {
    }

    /** Runs a suspend block of the tree as block(scope, continuation), whatever its method name. */
    public static Job launch(Object block) {
        return BuildersKt.launch(SCOPE, SCOPE.getCoroutineContext(), CoroutineStart.DEFAULT, (Function2) Coroutines.wrap(block));
    }

    /** Collects the flow, handing each value on, until cancelled. */
    @SuppressWarnings("unchecked")
    public static Job collect(Object flow, Consumer<Object> onValue) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, cont) ->
                ((Flow<Object>) flow).collect((value, c) -> {
                    onValue.accept(value);
                    return Unit.INSTANCE;
                }, cont);
        return BuildersKt.launch(SCOPE, SCOPE.getCoroutineContext(), CoroutineStart.DEFAULT, body);
    }
}
