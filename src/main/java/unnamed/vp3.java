package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Map content effect: when the caller asks for the location and it is already granted, the user is located once. */
public final class vp3 implements s81 {
    public final boolean requestLocation;
    public final Context context;
    public final s81 onLocationResult;
    public final t92 locatingUser;

    public vp3(boolean requestLocation, Context context, s81 onLocationResult, t92 locatingUser, Object continuation) {
        this.requestLocation = requestLocation;
        this.context = context;
        this.onLocationResult = onLocationResult;
        this.locatingUser = locatingUser;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (requestLocation && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locatingUser.setValue(Boolean.TRUE);
            onLocationResult.invoke(Boolean.TRUE, null);
        }
        return e14.a;
    }
}
