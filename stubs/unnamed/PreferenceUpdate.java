// Stand-in for androidx.datastore.core.Data (internal): a DataStore state that holds a value, with its hash and version.
package unnamed;

public final class PreferenceUpdate extends DistanceValue {
    public final int hash;
    public final Object data;

    public PreferenceUpdate(int hash, int version, Object data) {
        super(version);
        this.hash = hash;
        this.data = data;
    }
}
