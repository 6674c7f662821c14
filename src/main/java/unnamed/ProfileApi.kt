package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The telepon publisher's login and profile (base URL: api_telepon_base_url). It is an AuthApi: the
 * code-login repository holds it under that type and casts it back for the profile.
 */
interface ProfileApi : AuthApi {
    @POST("api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @GET("api/v1/profile")
    suspend fun fetchProfile(): Response<ApiEnvelope<LoginSuccess>>
}
