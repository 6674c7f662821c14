// Stand-in alias: okhttp3.Request.Builder with its fields readable; build() makes the renamed Request (ApiClient kind 5).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public RequestBody body;
    public Map tags = new LinkedHashMap<>();

    public RequestBuilder() {
    }

    // The int only picked a merged constructor; the builder starts the same.
    public RequestBuilder(int unused) {
        this();
    }

    public RequestBuilder url(String url) {
        this.url = new HttpUrl(okhttp3.HttpUrl.get(url));
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    // Request.Builder.header(name, value) under the tree's name: it replaces, so a retry after a
    // re-login sends the new Authorization header alone.
    public RequestBuilder addHeader(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public ApiClient build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new ApiClient(url, method, new Headers(headers.build()), body, new LinkedHashMap<>(tags));
    }
}
