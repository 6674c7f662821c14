// Stand-in alias: androidx.core.app.NotificationCompat.BigTextStyle with its R8 field name for the big text.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class zf2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
