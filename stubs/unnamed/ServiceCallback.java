// Stand-in: the FCM service's hand-off to the receipt ledger (AssignmentNotifier): the context notifications are posted with.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ServiceCallback implements Function0<Context> {
    public final Context service;
    public final int kind;

    public ServiceCallback(Context service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    // The application context, so that a ledger kept after the message never holds the service.
    @Override
    public Context invoke() {
        return service.getApplicationContext();
    }
}
