/*
 * Host lookup that resolves a name through InetAddress.getAllByName and returns every address as a
 * list. A NullPointerException from the platform becomes an UnknownHostException naming the host.
 * Any UnknownHostException is then answered from a fixed map of host names to address bytes, and
 * it is rethrown when the host has no entry. Checked exceptions leave through sneakyThrow, so
 * lookup declares none.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

public final class DnsResolver implements HostLookup {
    public static final DnsResolver INSTANCE = new DnsResolver();
    public static final Map FALLBACK_ADDRESSES = Helpers.mapOf(new KeyValue("service-one.example", new byte[]{}),
            new KeyValue("service-two.example", new byte[]{}),
            new KeyValue("", new byte[]{}));

    @Override
    public final List lookup(String hostname) {
        try {
            try {
                try {
                    InetAddress[] addresses = InetAddress.getAllByName(hostname);
                    return ArrayConversions.toList(addresses);
                } catch (NullPointerException e) {
                    // The NullPointerException is kept as the cause, so the fallback below treats
                    // it like any unresolved host.
                    UnknownHostException unknownHost = new UnknownHostException(
                            "Broken system behaviour for dns lookup of ".concat(hostname));
                    unknownHost.initCause(e);
                    throw unknownHost;
                }
            } catch (UnknownHostException e) {
                // fall back to a fixed address for known hosts
                byte[] address = (byte[]) FALLBACK_ADDRESSES.get(hostname);
                // Only hosts listed in FALLBACK_ADDRESSES are rescued; any other host rethrows the
                // original exception.
                if (address == null) {
                    throw e;
                }
                return Lists.listOf(InetAddress.getByAddress(hostname, address));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
