package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The Dinas Telepon service (base URL: api_telepon_base_url). The session's Bearer token is added
 * by the client's interceptor.
 */
interface PhoneApi {
    /** The publisher's assigned contacts, filtered by city, status and district. */
    @GET("api/v1/contacts")
    suspend fun listPage(
        @Query("city") city: String,
        @Query("status") status: String,
        @Query("district") district: String? = null,
        @Query("page") page: Int,
    ): Response<ApiEnvelope<ContactPage>>

    @GET("api/v1/contacts/{id}")
    suspend fun fetchDetail(@Path("id") id: Int): Response<ApiEnvelope<ApiContactDetailData>>

    @POST("api/v1/contacts/{id}/status")
    suspend fun updateStatus(@Path("id") contactId: Int, @Body body: StatusUpdateBody): Response<ApiEnvelope<Any>>

    @GET("api/v1/dashboard")
    suspend fun fetchSummary(): Response<ApiEnvelope<PhoneDashboard>>

    @GET("api/v1/phone-requests")
    suspend fun getRequests(): Response<ApiEnvelope<List<PhoneRequest>>>

    @POST("api/v1/phone-requests")
    suspend fun sendRequest(): Response<ApiEnvelope<PhoneRequest>>

    /** Withdraws a waiting request. */
    @PUT("api/v1/phone-requests/{id}")
    suspend fun updateRequest(@Path("id") requestId: Int): Response<ApiEnvelope<PhoneRequest>>

    @GET("api/v1/phone-requests/status")
    suspend fun getRequestStatus(): Response<ApiEnvelope<PhoneRequestStatusSummary>>

    @GET("api/v1/auto-assign/options")
    suspend fun getAllocationOptions(): Response<ApiEnvelope<List<AllocationOption>>>

    @GET("api/v1/auto-assign/pool")
    suspend fun getAllocationPool(): Response<ApiEnvelope<AllocationPool>>

    @POST("api/v1/auto-assign/preview")
    suspend fun previewAllocation(@Body request: AllocationRequest): Response<ApiEnvelope<AllocationPreview>>

    @POST("api/v1/auto-assign")
    suspend fun allocate(@Body request: AllocationRequest): Response<ApiEnvelope<AllocationSummary>>
}
