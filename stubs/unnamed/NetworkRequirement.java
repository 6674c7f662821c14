// Stand-in alias: androidx.work.NetworkType constants under an obfuscated holder.
package unnamed;

import androidx.work.NetworkType;

public final class NetworkRequirement {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
}
