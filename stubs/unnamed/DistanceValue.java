// Stand-in for androidx.datastore.core.State (internal): what a DataStore holds, stamped with the version it was read at.
package unnamed;

public abstract class DistanceValue {
    // The version: a newer read of the same store carries a higher one.
    public final int value;

    protected DistanceValue(int value) {
        this.value = value;
    }
}
