// Stand-in alias: play-services' GmsClient under its R8 name; a client's overrides under R8's letters are handed to the served GmsClient's own members.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import unnamed.RolloutStatus;

public abstract class a extends GmsClient<IInterface> {
    protected a(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks,
            OnConnectionFailedListener failedListener) {
        super(context, looper, serviceId, settings, callbacks, failedListener);
    }

    // createServiceInterface
    public abstract IInterface a(IBinder binder);

    // getApiFeatures, as the tree's copies of Feature
    public abstract RolloutStatus[] d();

    // getMinApkVersion
    public abstract int f();

    // getServiceDescriptor
    public abstract String i();

    // getStartServiceAction
    public abstract String j();

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return a(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        RolloutStatus[] features = d();
        Feature[] result = new Feature[features.length];
        for (int index = 0; index < features.length; index++) {
            RolloutStatus feature = features[index];
            result[index] = new Feature(feature.name, feature.defaultVersion, feature.version, feature.fullyRolledOut);
        }
        return result;
    }

    @Override
    public final int getMinApkVersion() {
        return f();
    }

    @Override
    protected final String getServiceDescriptor() {
        return i();
    }

    @Override
    protected final String getStartServiceAction() {
        return j();
    }
}
