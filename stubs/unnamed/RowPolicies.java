// Stand-in for Compose under the name RowPolicies.
package unnamed;

public final class RowPolicies {

    public static StandInValue rowPolicy(Object... a) {
        return StandInUi.policy("RowPolicies.rowPolicy", a);
    }
}
