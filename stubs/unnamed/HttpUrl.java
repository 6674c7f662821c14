// Stand-in alias: okhttp3.HttpUrl (final there) under its renamed name; hands on to the real URL.
package unnamed;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    // The path without its leading slash, e.g. "api/v1/auth/login", as the callers match it.
    public String asString() {
        return String.join("/", url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
