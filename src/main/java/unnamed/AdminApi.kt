package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Admin sign-in and publisher PIN management (base URL: api_daerah_base_url). The access token is
 * passed by the caller on each call.
 */
interface AdminApi {
    @POST("api/v1/admin/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<Maybe<AdminSession>>

    @POST("api/v1/admin/auth/refresh")
    suspend fun refreshToken(@Body request: RefreshRequest): Response<Maybe<AdminSession>>

    @POST("api/v1/admin/auth/logout")
    suspend fun logout(@Header("Authorization") authorization: String, @Body request: LogoutRequest): Response<Maybe<Any>>

    /** The active publishers and whether each has a live PIN. */
    @GET("api/v1/admin/publishers")
    suspend fun getPublishers(@Header("Authorization") authorization: String): Response<Maybe<List<AdminPublisher>>>

    /** Creates or resets the PIN of the publisher whose id is the body's code. */
    @POST("api/v1/admin/publisher-pin")
    suspend fun resetBroadcasterPin(
        @Header("Authorization") authorization: String,
        @Body request: BroadcasterPinResetCodeRequest,
    ): Response<Maybe<PinResetResult>>

    /** Deletes the PIN this admin session created or reset last. */
    @DELETE("api/v1/admin/publisher-pin")
    suspend fun deleteBroadcasterPin(@Header("Authorization") authorization: String): Response<Maybe<PinResetResult>>
}
