// Stand-in alias: okhttp3.ResponseBody under its renamed name; readText() is its string().
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseContent {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public String readText() throws IOException {
        return body.string();
    }
}
