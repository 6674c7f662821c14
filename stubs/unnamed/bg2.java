// Stand-in alias: androidx.core.app.NotificationCompat.Builder with its R8 field names; a() hands them to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class bg2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String n;
    public int q;
    public Notification r;
    // Carries the small icon the caller sets, as the builder's own Notification does.
    public final Notification u = new Notification();

    public bg2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public void e(zf2 style) {
        style.bigText(style.b);
        setStyle(style);
    }

    public Notification a() {
        setSmallIcon(u.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setCategory(n);
        setVisibility(q);
        setPublicVersion(r);
        return build();
    }
}
