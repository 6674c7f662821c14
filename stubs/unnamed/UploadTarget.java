// Stand-in for transport-runtime's TransportContext under the name NetworkRetryTask uses: wraps the served one.
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

public class UploadTarget {
    public final TransportContext context;

    public UploadTarget(TransportContext context) {
        this.context = context;
    }
}
