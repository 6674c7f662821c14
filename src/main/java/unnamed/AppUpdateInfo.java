/*
 * Immutable value describing an available app update: version code and name, download location,
 * changelog, a forced-update flag and the file size in bytes. Equality, hashing and the debug
 * string all cover the same six fields, so two instances built from the same values compare equal
 * and hash alike.
 */
package unnamed;

public final class AppUpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String changelog;
    public final boolean isForceUpdate;
    public final long fileSizeBytes;

    public AppUpdateInfo(int versionCode, String versionName, String apkUrl, String changelog, boolean isForceUpdate, long fileSizeBytes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.changelog = changelog;
        this.isForceUpdate = isForceUpdate;
        this.fileSizeBytes = fileSizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        // The primitive fields are compared directly and the three strings go through
        // ComposeAppUtils.equalsNullSafe; all six must match for equality.
        return this.versionCode == appUpdateInfo.versionCode && ComposeAppUtils.equalsNullSafe(this.versionName, appUpdateInfo.versionName) && ComposeAppUtils.equalsNullSafe(this.apkUrl, appUpdateInfo.apkUrl) && ComposeAppUtils.equalsNullSafe(this.changelog, appUpdateInfo.changelog) && this.isForceUpdate == appUpdateInfo.isForceUpdate && this.fileSizeBytes == appUpdateInfo.fileSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Seeds with the version code times 31, then chains the name, URL, changelog and force
        // flag in declaration order through the StringBuilders helpers with multiplier 31; the
        // file size hash is added last.
        int hash = StringBuilders.mixBoolean(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.changelog), 31, this.isForceUpdate);
        return Long.hashCode(this.fileSizeBytes) + hash;
    }

    @Override
    public final String toString() {
        // The builder starts with the version code and name plus the next label, and each later
        // step appends the value for the label added just before it.
        StringBuilder builder = StringBuilders.startWithIntAndString(this.versionCode, "AppUpdateInfo(versionCode=", ", versionName=", this.versionName, ", apkUrl=");
        StringBuilders.appendParts(builder, this.apkUrl, ", changelog=", this.changelog, ", isForceUpdate=");
        builder.append(this.isForceUpdate);
        builder.append(", fileSizeBytes=");
        builder.append(this.fileSizeBytes);
        builder.append(")");
        return builder.toString();
    }
}
