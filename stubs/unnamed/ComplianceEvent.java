// Stand-in: datatransport-cct's ComplianceData base (not in the served transport-backend-cct version).
package unnamed;

public abstract class ComplianceEvent {
}
