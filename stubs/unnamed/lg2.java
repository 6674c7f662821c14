// Stand-in alias: androidx.core.app.NotificationManagerCompat under its R8 name.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class lg2 {
    public final NotificationManagerCompat b;

    public lg2(Context context) {
        this.b = NotificationManagerCompat.from(context);
    }

    public void a(int id, Notification notification) {
        b.notify(id, notification);
    }
}
