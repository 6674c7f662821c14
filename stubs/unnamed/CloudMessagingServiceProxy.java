// Stand-in alias: play-services-cloud-messaging's binder proxy of ICloudMessagingService (its own constructor is package-private); the served proxy base holds the binder.
package unnamed;

import android.os.IBinder;

public final class CloudMessagingServiceProxy extends com.google.android.gms.internal.cloudmessaging.zza {
    public CloudMessagingServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    }
}
