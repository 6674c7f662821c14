/*
 * WorkManager constraint controller for work that needs a network. canSatisfy selects work whose
 * constraints carry a network request. track returns a CallbackFlow built around a
 * NetworkCallbackBlock, which is given the constraints and this controller, using an empty
 * coroutine context and SUSPEND overflow. Per its assertion message, isCurrentlyConstrained is not
 * meant for this controller.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NetworkConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean canSatisfy(WorkSpec workSpec) {
        workSpec.getClass();
        // Applies only to work whose constraints yield a non-null network request.
        return workSpec.constraints.getRequiredNetworkRequest() != null;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec workSpec) {
        // Every path returns false. For matching work, Assertions.fail is called first; for other
        // work, canSatisfy is already false.
        boolean canSatisfy = canSatisfy(workSpec);
        if (canSatisfy) {
            Assertions.fail("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
            return false;
        }
        return canSatisfy;
    }

    @Override
    public final CallbackFlow track(Constraints constraintEvents) {
        constraintEvents.getClass();
        NetworkCallbackBlock block = new NetworkCallbackBlock(
            constraintEvents, this, null, 0
        );
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return new CallbackFlow(block, context, -2, overflow);
    }
}
