// Stand-in alias: androidx.work.impl.utils.NetworkRequestCompat (the wrapped NetworkRequest, or null).
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class ConstraintsBuilder {
    public final NetworkRequestCompat request;

    public ConstraintsBuilder(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }
}
