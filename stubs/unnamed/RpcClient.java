// Stand-in alias: play-services-cloud-messaging's Rpc: the client that talks to Play services for the app context.
package unnamed;

import android.content.Context;

import com.google.android.gms.cloudmessaging.Rpc;

public final class RpcClient {
    public final Rpc rpc;

    public RpcClient(Context context) {
        this.rpc = new Rpc(context);
    }
}
