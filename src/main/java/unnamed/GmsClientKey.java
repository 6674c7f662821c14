/*
 * Value key made of an account name, a fixed package name and a flag. equals and hashCode both
 * compare the name, the package and the flag, and toString returns the account name.
 */
package unnamed;

import java.util.Arrays;

public final class GmsClientKey {
    public final String accountName;
    public final String packageName;
    public final boolean enabled;

    public GmsClientKey(String str, boolean z) {
        String packageName = "com.google.android.gms";
        // pt2.e runs on each string before it is stored.
        pt2.e(str);
        this.accountName = str;
        pt2.e(packageName);
        this.packageName = packageName;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmsClientKey)) {
            return false;
        }
        GmsClientKey gmsClientKey = (GmsClientKey) obj;
        return lz3.D(this.accountName, gmsClientKey.accountName) && lz3.D(this.packageName, gmsClientKey.packageName) && lz3.D(null, null) && this.enabled == gmsClientKey.enabled;
    }

    @Override
    public final int hashCode() {
        // The null and 4225 entries are the same for every instance, so only the account name, the
        // package and the flag change the hash.
        return Arrays.hashCode(new Object[] { this.accountName, this.packageName, null, 4225, Boolean.valueOf(this.enabled) });
    }

    @Override
    public final String toString() {
        String accountName = this.accountName;
        // accountName is assigned once in the constructor. If it is null, pt2.g is called and a
        // NullPointerException follows.
        if (accountName == null) {
            pt2.g(null);
            throw null;
        }
        return accountName;
    }
}
