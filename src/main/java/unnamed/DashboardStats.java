/*
 * Immutable value holding four integer counts. Equality is field by field, the hash chains all
 * four fields, and toString prints each field by name.
 */
package unnamed;

public final class DashboardStats {
    public final int total;
    public final int belumDihubungi;
    public final int berminat;
    public final int tidakBerminat;

    public DashboardStats(int total, int belumDihubungi, int berminat, int tidakBerminat) {
        this.total = total;
        this.belumDihubungi = belumDihubungi;
        this.berminat = berminat;
        this.tidakBerminat = tidakBerminat;
    }

    @Override
    public boolean equals(Object what) {
        // Equal only when the other object is a DashboardStats and all four counts match; hashCode
        // reads the same four fields, so equal objects always hash alike.
        if (this == what) {
            return true;
        } else if (!(what instanceof DashboardStats)) {
            return false;
        } else {
            DashboardStats other = (DashboardStats) what;
            if (total != other.total) {
                return false;
            } else if (belumDihubungi != other.belumDihubungi) {
                return false;
            } else if (berminat != other.berminat) {
                return false;
            } else {
                return tidakBerminat == other.tidakBerminat;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from total times 31. belumDihubungi and berminat are each folded in
        // through HashBuilders.combineInt with the running value and 31. tidakBerminat is added
        // last, with no multiplier.
        int total = Integer.hashCode(this.total) * 31;
        int belumDihubungi = HashBuilders.combineInt(this.belumDihubungi, total, 31);
        int berminat = HashBuilders.combineInt(this.berminat, belumDihubungi, 31);
        return Integer.hashCode(this.tidakBerminat) + berminat;
    }

    @Override
    public String toString() {
        return HashBuilders.describe("DashboardStats(total=", total, ", belumDihubungi=", belumDihubungi, ", berminat=").append(berminat).append(", tidakBerminat=").append(tidakBerminat).append(")").toString();
    }
}
