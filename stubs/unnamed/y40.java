// Stand-in alias: androidx.core's NotificationCompat.Style base under its R8 name: applies itself to the platform builder.
package unnamed;

public abstract class y40 {
    // apply(builder): builder.h is the platform Notification.Builder.
    public abstract void c(wc3 builder);

    // The style's class name, stored in the notification's extras.
    public abstract String e();
}
