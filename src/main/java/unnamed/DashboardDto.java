package unnamed;

/**
 * The counts of the dashboard's summary rows: the publisher's active, overdue and completed-this-
 * month assignments. The counts of the publisher's own tasks win over the server's summary.
 */
public final class DashboardDto {
    public final int active;
    public final int overdue;
    public final int completedThisMonth;

    public DashboardDto(int active, int overdue, int completedThisMonth) {
        this.active = active;
        this.overdue = overdue;
        this.completedThisMonth = completedThisMonth;
    }

    public static DashboardDto of(DashboardData data, DashboardStats stats) {
        if (stats != null) {
            // DashboardLoader builds the stats as (active, overdue, completedThisMonth, completed).
            return new DashboardDto(stats.total, stats.belumDihubungi, stats.berminat);
        }
        if (data != null) {
            return new DashboardDto(data.getActiveAssignmentsCount(), data.getOverdueAssignmentsCount(), data.getCompletedThisMonthCount());
        }
        return new DashboardDto(0, 0, 0);
    }

    public final int activeCount() {
        return active;
    }

    public final int overdueCount() {
        return overdue;
    }

    public final int completedThisMonthCount() {
        return completedThisMonth;
    }
}
