// Stand-in for the R8-merged event handler of FirebaseMessaging's auto-init (kind 7): when the data-collection default changes and auto-init is on, the token is synced.
package unnamed;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.messaging.FirebaseMessaging;

public final class DataCollectionHandler implements EventHandler<DataCollectionDefaultChange> {
    public final int kind;

    public DataCollectionHandler(int kind) {
        this.kind = kind;
    }

    // The handler captures no instance, so it reaches the default FirebaseMessaging; getToken fetches
    // a token when none is stored or it is stale.
    @Override
    public void handle(Event<DataCollectionDefaultChange> event) {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        if (messaging.isAutoInitEnabled()) {
            messaging.getToken();
        }
    }
}
