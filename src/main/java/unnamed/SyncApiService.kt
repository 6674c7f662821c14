package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** The unified hub's PIN sync (base URL: api_pusat_base_url). */
interface SyncApiService {
    @Headers("Accept: application/json", "Cache-Control: no-cache")
    @POST("api/v1/auth/app-sync")
    suspend fun syncApp(@Body request: SyncPinRequest): Response<AppStatusResponse>
}
