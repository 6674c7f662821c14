// Stand-in alias: okhttp3.RequestBody under its renamed name; holds the real body.
package unnamed;

public final class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
