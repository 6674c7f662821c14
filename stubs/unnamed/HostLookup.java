// Stand-in alias: okhttp3.Dns under another name.
package unnamed;

public interface HostLookup extends okhttp3.Dns {
}
