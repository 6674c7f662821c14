package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** Registers this installation's FCM token with one service (telepon or daerah). */
interface PushApiClient {
    @POST("api/v1/devices/push-token")
    suspend fun register(@Header("Authorization") authorization: String, @Body request: PushRegistrationRequest): Response<Unit>
}
