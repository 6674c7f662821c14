// Stand-in alias: okhttp3.Headers (final there) under its renamed name; hands on to the real headers.
package unnamed;

import java.util.Iterator;

public final class Headers implements Iterable {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }

    public okhttp3.Headers.Builder newBuilder() {
        return headers.newBuilder();
    }

    public int size() {
        return headers.size();
    }

    // Name and value pairs, in order.
    @Override
    public Iterator iterator() {
        return headers.iterator();
    }
}
