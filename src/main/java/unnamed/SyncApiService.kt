package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The unified hub (base URL: api_pusat_base_url): AuthApi's profile and app-status calls, and the
 * PIN sync with the PIN's own body, which AuthApi's syncApp (a LoginRequest) cannot carry.
 */
interface SyncApiService : AuthApi {
    @Headers("Accept: application/json", "Cache-Control: no-cache")
    @POST("api/v1/auth/app-sync")
    suspend fun syncApp(@Body request: SyncPinRequest): Response<AppStatusResponse>
}
