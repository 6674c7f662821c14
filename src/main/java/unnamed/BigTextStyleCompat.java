/*
 * Attaches a platform BigTextStyle, with a null expanded title and the bigText field, to the
 * builder's wrapped Notification.Builder, and reports the androidx compat class name as its
 * identifier.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends y40
{
    public CharSequence bigText;

    @Override
    public final void c( wc3 builder )
    {
        ( ( Notification.BigTextStyle ) new Notification.BigTextStyle( ( Notification.Builder ) builder.h ).setBigContentTitle( null ) ).bigText( bigText );
    }

    @Override
    public final String e()
    {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
