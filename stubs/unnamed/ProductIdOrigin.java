// Stand-in: datatransport-cct's ComplianceData.ProductIdOrigin (not in the served transport-backend-cct version).
package unnamed;

public enum ProductIdOrigin {
    NOT_SET, EVENT_OVERRIDE
}
