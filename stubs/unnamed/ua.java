// Stand-in for an R8 merge under the name ua: n and p are androidx.collection's empty arrays, K is OkHttp's toCanonicalHost, the rest the Compose stand-in's.
package unnamed;

import okhttp3.internal.HostnamesKt;

public final class ua {
    public static final int[] n = new int[0];
    public static final Object[] p = new Object[0];
    public static final Object x = new StandInValue("ua.x");

    // The host in canonical form (lower case, IDN to ASCII, IP literals normalised), or null when it is not a valid host.
    public static String K(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    public static void b(Object... a) {
        StandInUi.button(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object... a) {
        return (T) StandInUi.op("ua.k", a);
    }

    public static StandInModifier s(Object... a) {
        return StandInModifier.op("semantics", a);
    }
}
