// Stand-in alias: okhttp3.Authenticator taking the renamed Route, Response and Request; it is a real OkHttp authenticator.
package unnamed;

public interface Authenticator extends okhttp3.Authenticator {
    ApiClient authenticate(Route route, ApiStatus response);

    // OkHttp calls this on a 401; the answer is the retried request, or null to give up.
    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        ApiClient request = authenticate((Route) null, new ApiStatus(response));
        return request != null ? HttpCall.toOkHttp(request) : null;
    }
}
