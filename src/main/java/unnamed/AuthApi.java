/*
 * Declares Retrofit suspend calls (each takes a Kotlin Continuation) that sync the app, read the
 * app status, and read or update the profile. Each call returns a Response, so a non-success HTTP
 * status comes back to the caller to inspect rather than being thrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface AuthApi {
    /**
     * syncApp is the only call that sends no Authorization header. The other three send whatever
     * header value the caller passes in.
     */
    @Headers(value={"Accept: application/json", "Cache-Control: no-cache"})
    @POST(value="api/v1/auth/app-sync")
    Object syncApp(@Body LoginRequest request, Continuation<? super Response<AppStatusResponse>> continuation);

    @Headers(value={"Accept: application/json", "Cache-Control: no-cache"})
    @GET(value="api/v1/auth/app-status")
    Object getAppStatus(@Header(value="Authorization") String authorization, Continuation<? super Response<AppStatusResponse>> continuation);

    @PUT(value="api/v1/profile")
    @Headers(value={"Accept: application/json", "Cache-Control: no-cache"})
    Object updateProfile(@Header(value="Authorization") String authorization, @Body ProfileUpdateRequest request, Continuation<? super Response<ProfileResponse>> continuation);

    @Headers(value={"Accept: application/json", "Cache-Control: no-cache"})
    @GET(value="api/v1/profile")
    Object getProfile(@Header(value="Authorization") String authorization, Continuation<? super Response<ProfileResponse>> continuation);
}
