// Stand-in for OkHttp's CipherSuite under its R8 name: a suite's Java name, and the registry (d) ValueFactory fills by name.
package unnamed;

import java.util.LinkedHashMap;

public class fz {
    public static final LinkedHashMap d = new LinkedHashMap();
    public final String javaName;

    public fz(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
