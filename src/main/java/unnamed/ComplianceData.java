/*
 * Pairs a privacy context with the fixed product ID origin EVENT_OVERRIDE and gives the pair
 * equals, hashCode and toString that cover both.
 */
package unnamed;

public final class ComplianceData extends ComplianceEvent {
    public final PrivacyContext privacyContext;

    public ComplianceData(PrivacyContext privacyContext) {
        super();
        ProductIdOrigin productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
        this.privacyContext = privacyContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComplianceData)) {
            return false;
        }
        ComplianceData other = (ComplianceData) obj;
        // The origin is the same constant for every instance, so equality depends only on
        // privacyContext; a null privacyContext throws NullPointerException here and in hashCode.
        if (!this.privacyContext.equals(other.privacyContext) || !ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the 1000003 multiply-and-XOR pattern.
        return ((this.privacyContext.hashCode() ^ 1000003) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
