// Stand-in alias: okhttp3.Authenticator taking the renamed Response and Request; it is a real OkHttp authenticator.
package unnamed;

import okhttp3.Route;

public interface Authenticator extends okhttp3.Authenticator {
    ApiClient authenticate(Route route, ApiStatus response);

    // OkHttp calls this on a 401; the answer is the retried request, or null to give up.
    @Override
    default okhttp3.Request authenticate(Route route, okhttp3.Response response) {
        ApiClient request = authenticate(route, new ApiStatus(response));
        return request != null ? HttpCall.toOkHttp(request) : null;
    }
}
