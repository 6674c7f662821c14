// Stand-in for kotlinx.coroutines builders (launch, runBlocking, withContext, cancel) and kotlin.io.CloseableKt, R8-merged under one name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CoroutineUtils extends CloseUtils {
    protected CoroutineUtils() {}

    // launch$default(scope, context, start, block, mask): bit 1 leaves the context empty, bit 2 the start DEFAULT.
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, startOf((defaults & 2) != 0 ? null : start), (Function2) Coroutines.wrap(block));
    }

    public static Job launch(Object scope, Object context, Object start, Object block) {
        return launch(scope, context, start, block, 0);
    }

    public static Job launchDefault(Object scope, Object context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    // The tree names the start mode under several enums; they share CoroutineStart's constant names.
    static CoroutineStart startOf(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum) start).name());
    }

    // runBlocking(context, block): blocks the thread until block completes.
    public static Object withContext(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking((CoroutineContext) context, (Function2) Coroutines.wrap(block));
    }

    // withContext(context, block) from a suspend function.
    public static Object runOn(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) Coroutines.wrap(block), (Continuation) continuation);
    }

    // cancel(cause) of a scope, a job or a context's job.
    public static void k(Object target, Object cause) {
        java.util.concurrent.CancellationException c = (java.util.concurrent.CancellationException) cause;
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, c);
        } else if (target instanceof Job) {
            ((Job) target).cancel(c);
        } else {
            JobKt.cancel((CoroutineContext) target, c);
        }
    }

    // osmdroid's Configuration.getInstance(), R8-merged into this holder.
    public static org.osmdroid.config.IConfigurationProvider requireConfig() {
        return org.osmdroid.config.Configuration.getInstance();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    public static StandInValue buttonColors(Object... a) {
        return new StandInValue("CoroutineUtils.buttonColors", a);
    }

    public static StandInValue buttonBorder(Object... a) {
        return new StandInValue("CoroutineUtils.buttonBorder", a);
    }

    public static StandInValue autoModeIcon() {
        return StandInUi.iconVector("CoroutineUtils.autoModeIcon");
    }

    @SuppressWarnings("unchecked")
    public static <T> T requireView(Object... a) {
        return (T) StandInUi.op("CoroutineUtils.requireView", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object... a) {
        return (T) StandInUi.op("CoroutineUtils.currentValueOf", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T drawLayer(Object... a) {
        return (T) StandInUi.op("CoroutineUtils.drawLayer", a);
    }
}
