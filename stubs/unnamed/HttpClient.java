// Stand-in alias: okhttp3.OkHttpClient under its renamed name; holds the real client.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
