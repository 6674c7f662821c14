/*
 * Continuation for NewAssignmentNotificationWorker.doWork: its mutable fields give doWork a place
 * to keep values between suspensions, and invokeSuspend stores the resumed result, sets the sign
 * bit of flags, then calls doWork again with this same object.
 */
package unnamed;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;
import org.dalteto.dinasbekasicibitung.notification.NewAssignmentNotificationWorker;

public final class NotificationWorkerContinuation extends ContinuationStub {

    public Object result;
    public int label;
    public int flags;
    public final NewAssignmentNotificationWorker worker;
    public SessionPrefs session;
    public AppContainer repository;
    public boolean finished;
    public String token;
    public DinasBekasiCibitungApplication application;
    public PreferenceStateStore assignmentSource;
    public UserProfile settings;
    public BooleanWrapper detailSource;
    public Object payload;

    public NotificationWorkerContinuation(NewAssignmentNotificationWorker key, ContinuationStub completion) {
        super(completion);
        this.worker = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Passing this instead of a new continuation lets doWork resume with the values already
        // stored in these fields.
        return worker.doWork(this);
    }

}
