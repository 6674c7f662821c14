// Stand-in for androidx.datastore.core.SingleProcessDataStore's companion under its obfuscated name: the files in use, guarded by d.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class u11 {
    // Absolute paths of the DataStore files open in this process.
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private u11() {}
}
