// Stand-in alias: firebase-messaging's Metadata (package-private there): Play services and app version numbers.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class InstanceId {
    public final Context context;
    public String appVersionCode;
    public Object appVersionName;
    public int gmsVersion;

    public InstanceId(Context context) {
        this.context = context;
    }

    private PackageInfo packageInfo(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public synchronized int getGmsVersion() {
        if (gmsVersion == 0) {
            PackageInfo info = packageInfo("com.google.android.gms");
            // -1 when Play services is not installed.
            gmsVersion = info != null ? info.versionCode : -1;
        }
        return gmsVersion;
    }

    public synchronized String getAppVersion() {
        if (appVersionCode == null) {
            populateAppVersionInfo();
        }
        return appVersionCode;
    }

    public synchronized void populateAppVersionInfo() {
        PackageInfo info = packageInfo(context.getPackageName());
        if (info != null) {
            appVersionCode = Integer.toString(info.versionCode);
            appVersionName = info.versionName;
        }
    }
}
