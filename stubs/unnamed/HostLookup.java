// Stand-in alias: okhttp3.Dns under its renamed name, so the app's resolver is a real OkHttp Dns.
package unnamed;

import okhttp3.Dns;

public interface HostLookup extends Dns {
}
