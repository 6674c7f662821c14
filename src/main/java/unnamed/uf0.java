package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Map content lambda "Posisi Saya": locates the user, asking for the location permission first when it is missing. */
public final class uf0 implements d81 {
    public final Context context;
    public final s81 tapCallback;
    public final s81 onLocationResult;
    public final t12 permissionLauncher;
    public final t92 selectedPointState;
    public final t92 locatingUser;

    public uf0(Context context, s81 tapCallback, s81 onLocationResult, t12 permissionLauncher, t92 selectedPointState, t92 locatingUser) {
        this.context = context;
        this.tapCallback = tapCallback;
        this.onLocationResult = onLocationResult;
        this.permissionLauncher = permissionLauncher;
        this.selectedPointState = selectedPointState;
        this.locatingUser = locatingUser;
    }

    @Override
    public Object a() {
        locatingUser.setValue(Boolean.TRUE);
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            onLocationResult.invoke(Boolean.TRUE, null);
        } else {
            permissionLauncher.H(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        return e14.a;
    }
}
