package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

/** The unified hub's PIN sync (base URL: api_pusat_base_url). */
interface SyncApiService {
    @Headers("Accept: application/json", "Cache-Control: no-cache")
    @POST("api/v1/auth/app-sync")
    suspend fun syncApp(@Body request: SyncPinRequest): Response<AppStatusResponse>

    /** The unified profile (AuthApi's getProfile), with the sync token as Bearer. */
    @Headers("Accept: application/json", "Cache-Control: no-cache")
    @GET("api/v1/profile")
    suspend fun getProfile(@Header("Authorization") authorization: String): Response<ProfileResponse>

    /** AuthApi's updateProfile: fields left null are not changed. */
    @Headers("Accept: application/json", "Cache-Control: no-cache")
    @PUT("api/v1/profile")
    suspend fun updateProfile(
        @Header("Authorization") authorization: String,
        @Body request: ProfileUpdateRequest,
    ): Response<ProfileResponse>

    /** The session's status and the latest release (AuthApi's getAppStatus), with the sync token as Bearer. */
    @Headers("Accept: application/json", "Cache-Control: no-cache")
    @GET("api/v1/auth/app-status")
    suspend fun getAppStatus(@Header("Authorization") authorization: String): Response<AppStatusResponse>
}
