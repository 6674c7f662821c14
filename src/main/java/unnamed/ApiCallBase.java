/*
 * Abstract base for a call object tagged with an int id. Subclasses, given an ib4 connection,
 * state the required features, whether to run and the minimum version, and execute against it;
 * they also receive failure, exception and result notices.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int featureId;

    public ApiCallBase(int featureId) {
        this.featureId = featureId;
    }

    /**
     * Builds status code 19 whose text joins the exception's simple class name and localized
     * message, so a null message prints as null.
     */
    public static Status statusFromException(RemoteException remoteException) {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null);
    }

    public abstract RolloutStatus[] getRequiredFeatures(ib4 connection);

    public abstract boolean shouldRun(ib4 connection);

    public abstract int getMinimumVersion(ib4 connection);

    public abstract void setFailure(Status status);

    public abstract void setException(Exception exception);

    public abstract void notifyResult(hh2 tracker, boolean flag);

    public abstract void execute(ib4 connection) throws DeadObjectException;
}
