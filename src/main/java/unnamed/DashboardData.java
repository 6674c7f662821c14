/*
 * Immutable dashboard summary filled by Gson: three int assignment counts, a list of active
 * territories, three nullable territory counts and a list of oldest unworked territories. Fields
 * are final, so changes are made by building new instances, and copy does this with three values
 * replaced. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class DashboardData {

    @SerializedName("activeAssignmentsCount")
    private final int activeAssignmentsCount;

    @SerializedName("overdueAssignmentsCount")
    private final int overdueAssignmentsCount;

    @SerializedName("completedThisMonthCount")
    private final int completedThisMonthCount;

    @SerializedName("myActiveTerritories")
    private final List<Territory> myActiveTerritories;

    @SerializedName("totalTerritoriesCount")
    private final Integer totalTerritoriesCount;

    @SerializedName("assignedTerritoriesCount")
    private final Integer assignedTerritoriesCount;

    @SerializedName("unassignedTerritoriesCount")
    private final Integer unassignedTerritoriesCount;

    @SerializedName("oldestUnworkedTerritories")
    private final List<Territory> oldestUnworkedTerritories;

    /**
     * Delegates to the int constructor, whose argument is ignored. The result has zero counts,
     * EmptyLists.g as its active territories and null in the other four fields.
     */
    public DashboardData() {
        this(0);
    }

    public DashboardData(int ignored) {
        super();
        this.activeAssignmentsCount = 0;
        this.overdueAssignmentsCount = 0;
        this.completedThisMonthCount = 0;
        // Only the active list gets a non-null default; the three Integer counts and
        // oldestUnworkedTerritories stay null, so callers of their getters must check for null.
        this.myActiveTerritories = EmptyLists.g;
        this.totalTerritoriesCount = null;
        this.assignedTerritoriesCount = null;
        this.unassignedTerritoriesCount = null;
        this.oldestUnworkedTerritories = null;
    }

    /**
     * Stores every argument as given with no checks, so negative counts and null lists are
     * accepted.
     */
    public DashboardData(int activeAssignmentsCount, int overdueAssignmentsCount, int completedThisMonthCount,
                         List myActiveTerritories, Integer totalTerritoriesCount, Integer assignedTerritoriesCount,
                         Integer unassignedTerritoriesCount, List oldestUnworkedTerritories) {
        super();
        this.activeAssignmentsCount = activeAssignmentsCount;
        this.overdueAssignmentsCount = overdueAssignmentsCount;
        this.completedThisMonthCount = completedThisMonthCount;
        this.myActiveTerritories = myActiveTerritories;
        this.totalTerritoriesCount = totalTerritoriesCount;
        this.assignedTerritoriesCount = assignedTerritoriesCount;
        this.unassignedTerritoriesCount = unassignedTerritoriesCount;
        this.oldestUnworkedTerritories = oldestUnworkedTerritories;
    }

    /**
     * Replaces activeAssignmentsCount, completedThisMonthCount and myActiveTerritories and carries
     * the other five fields over from source. For example copy(d, 4, 2, list) keeps d's overdue
     * count and nullable totals; the list is stored as passed.
     */
    public static DashboardData copy(DashboardData source, int activeAssignmentsCount, int completedThisMonthCount,
                                     ArrayList myActiveTerritories) {
        return new DashboardData(activeAssignmentsCount, source.overdueAssignmentsCount, completedThisMonthCount,
                myActiveTerritories, source.totalTerritoriesCount
                , source.assignedTerritoriesCount,
                source.unassignedTerritoriesCount, source.oldestUnworkedTerritories);
    }

    public final int getActiveAssignmentsCount() {
        return this.activeAssignmentsCount;
    }

    public final Integer getAssignedTerritoriesCount() {
        return this.assignedTerritoriesCount;
    }

    public final int getCompletedThisMonthCount() {
        return this.completedThisMonthCount;
    }

    public final int getOverdueAssignmentsCount() {
        return this.overdueAssignmentsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DashboardData)) {
            return false;
        }

        if(this.activeAssignmentsCount != ((DashboardData) other).activeAssignmentsCount) {
            return false;
        }

        if(this.overdueAssignmentsCount != ((DashboardData) other).overdueAssignmentsCount) {
            return false;
        }

        if(this.completedThisMonthCount != ((DashboardData) other).completedThisMonthCount) {
            return false;
        }

        // Compares the stored field, not getMyActiveTerritories, so an instance holding null and
        // one holding EmptyLists.g are judged on their stored values even though the getter
        // returns the same list for both.
        if(!ComposeAppUtils.equalsNullSafe(this.myActiveTerritories, ((DashboardData) other).myActiveTerritories)) {
            return false;
        }

        if(!ComposeAppUtils.equalsNullSafe(this.totalTerritoriesCount, ((DashboardData) other).totalTerritoriesCount)) {
            return false;
        }

        if(!ComposeAppUtils.equalsNullSafe(this.assignedTerritoriesCount, ((DashboardData) other).assignedTerritoriesCount)) {
            return false;
        }

        if(!ComposeAppUtils.equalsNullSafe(this.unassignedTerritoriesCount, ((DashboardData) other).unassignedTerritoriesCount)) {
            return false;
        }

        if(!ComposeAppUtils.equalsNullSafe(this.oldestUnworkedTerritories, ((DashboardData) other).oldestUnworkedTerritories)) {
            return false;
        }

        return true;
    }

    public final List<Territory> getMyActiveTerritories() {
        List territories;
        List current = this.myActiveTerritories;

        // A null list can come from the eight-argument constructor or from a JSON null. It is
        // reported as EmptyLists.g so callers can iterate without a check.
        if(current == null) {
            territories = EmptyLists.g;
        } else {
            territories = current;
        }

        return territories;
    }

    /**
     * Unlike getMyActiveTerritories, this returns null as stored when the list is absent.
     */
    public final List<Territory> getOldestUnworkedTerritories() {
        return this.oldestUnworkedTerritories;
    }

    public final Integer getTotalTerritoriesCount() {
        return this.totalTerritoriesCount;
    }

    public final Integer getUnassignedTerritoriesCount() {
        return this.unassignedTerritoriesCount;
    }

    @Override
    public final int hashCode() {
        // The three int counts are mixed first in declaration order with multiplier 31, then
        // myActiveTerritories.
        int result = StringBuilders.e(this.completedThisMonthCount, StringBuilders.e(this.overdueAssignmentsCount, Integer.hashCode(this.activeAssignmentsCount) * 0x1F, 0x1F), 0x1F);
        result = StringBuilders.k(this.myActiveTerritories, result, 0x1F);

        Integer total = this.totalTerritoriesCount;
        // Each nullable Integer adds 0 when null before the running value is multiplied by 31, so
        // every field keeps its own position in the hash.
        result = (result + (total == null ? 0 : total.hashCode())) * 0x1F;

        Integer assigned = this.assignedTerritoriesCount;
        result = (result + (assigned == null ? 0 : assigned.hashCode())) * 0x1F;

        Integer unassigned = this.unassignedTerritoriesCount;
        result = (result + (unassigned == null ? 0 : unassigned.hashCode())) * 0x1F;

        List oldest = this.oldestUnworkedTerritories;
        // oldestUnworkedTerritories is added last without a trailing multiply, and it also
        // contributes 0 when null.
        return result + (oldest != null ? oldest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int activeCount = this.activeAssignmentsCount;
        int overdueCount = this.overdueAssignmentsCount;
        int completedCount = this.completedThisMonthCount;
        List activeTerritories = this.myActiveTerritories;
        Integer totalCount = this.totalTerritoriesCount;
        Integer assignedCount = this.assignedTerritoriesCount;
        Integer unassignedCount = this.unassignedTerritoriesCount;
        List oldestTerritories = this.oldestUnworkedTerritories;
        // Fields print in declaration order after the prefix DaerahDashboardData(, and nulls are
        // shown as null.
        return StringBuilders.t("DaerahDashboardData(activeAssignmentsCount=", activeCount, ", overdueAssignmentsCount=", overdueCount,
                ", completedThisMonthCount=").append(completedCount).append(", myActiveTerritories=").append(activeTerritories)
                .append(", totalTerritoriesCount=").append(totalCount).append(", assignedTerritoriesCount=").append(assignedCount)
                .append(", unassignedTerritoriesCount=").append(unassignedCount).append(", oldestUnworkedTerritories=").append(oldestTerritories)
                .append(")").toString();
    }
}
