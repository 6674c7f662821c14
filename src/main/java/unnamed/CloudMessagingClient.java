/*
 * Binds to the cloud messaging service through the Play services client base class, which gets
 * context, looper, settings and callbacks unchanged from the constructor. The overrides supply the
 * interface descriptor, the start action, a fixed integer, the UiHelpers.REGISTRATION_OPS array
 * and the conversion from binder to proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class CloudMessagingClient extends com.google.android.gms.common.internal.a {
    @Override
    public final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // If the binder's local interface is already a CloudMessagingServiceProxy in this process,
        // that object is returned. Otherwise, including remote binders, where the query returns
        // null, the binder is wrapped in a new proxy. A null binder yields null before any query.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        if (queryLocalInterface instanceof CloudMessagingServiceProxy) {
            return (CloudMessagingServiceProxy) queryLocalInterface;
        }
        return new CloudMessagingServiceProxy(iBinder);
    }

    @Override
    public final RolloutStatus[] d() {
        return UiHelpers.REGISTRATION_OPS;
    }

    @Override
    public final int f() {
        return 261200000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    public CloudMessagingClient(Context context, Looper looper, int i, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, i, settings, callbacks, failedListener);
    }
}
