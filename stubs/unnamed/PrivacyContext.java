// Stand-in: datatransport-cct's ExternalPrivacyContext (not in the served transport-backend-cct version): the PRequest bytes.
package unnamed;

import java.util.Arrays;

public final class PrivacyContext {
    public final byte[] prequest;

    public PrivacyContext(byte[] prequest) {
        this.prequest = prequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrivacyContext && Arrays.equals(prequest, ((PrivacyContext) other).prequest);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prequest);
    }

    @Override
    public String toString() {
        return "ExternalPrivacyContext{prequest=" + Arrays.toString(prequest) + "}";
    }
}
