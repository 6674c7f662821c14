// Stand-in: the lazy factory of the daerah client's plain OkHttp client, used for its login calls.
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class ClientInitializer implements Function0<HttpClient> {
    public final int kind;

    public ClientInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public HttpClient invoke() {
        return new HttpClient(new OkHttpClient());
    }
}
