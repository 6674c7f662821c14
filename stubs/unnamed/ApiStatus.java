// Stand-in alias: okhttp3.Response with its fields readable; made from a real response.
package unnamed;

import java.io.Closeable;
import java.util.Collections;

import okhttp3.Response;

public final class ApiStatus implements Closeable {
    public final Response response;
    public final ApiClient request;
    public final ApiStatus priorResponse;
    public final ResponseContent body;
    public final int code;

    public ApiStatus(Response response) {
        this.response = response;
        this.request = HttpCall.fromOkHttp(response.request());
        this.priorResponse = response.priorResponse() != null ? new ApiStatus(response.priorResponse()) : null;
        this.body = response.body() != null ? new ResponseContent(response.body()) : null;
        this.code = response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
