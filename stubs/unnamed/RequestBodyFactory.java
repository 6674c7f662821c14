// Stand-in alias: okhttp3.RequestBody.create(String, MediaType) under a renamed holder.
package unnamed;

import okhttp3.MediaType;

public final class RequestBodyFactory {
    public static RequestBody create(String content, MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType));
    }
}
