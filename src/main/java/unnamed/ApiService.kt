package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The Daerah Dinas service (base URL: api_daerah_base_url). The session's Bearer token is added by
 * the client's interceptor.
 */
interface ApiService {
    @POST("api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<ApiEnvelope<PublisherLoginData>>

    @POST("api/v1/auth/publisher-login")
    suspend fun loginWithCode(@Body request: PublisherLoginRequest): Response<ApiEnvelope<PublisherLoginData>>

    @GET("api/v1/auth/me")
    suspend fun getProfile(): Response<ApiEnvelope<UserProfile>>

    @GET("api/v1/dashboard")
    suspend fun getDashboard(): Response<ApiEnvelope<DashboardSummary>>

    /** categoryId is the territory type, regionId the group. */
    @GET("api/v1/territories")
    suspend fun getItems(
        @Query("page") page: Int,
        @Query("pageSize") perPage: Int,
        @Query("search") search: String?,
        @Query("status") status: String?,
        @Query("territoryTypeId") categoryId: Int?,
        @Query("groupId") regionId: Int?,
    ): Response<ApiEnvelope<PagedData<Territory>>>

    /** The territory list as the list screen pages it; publisherId keeps the cards one publisher holds. */
    @GET("api/v1/territories")
    suspend fun loadPage(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: String?,
        @Query("territoryTypeId") categoryId: Int?,
        @Query("groupId") regionId: Int?,
        @Query("search") search: String?,
        @Query("publisherId") publisherId: Int? = null,
    ): Response<ApiEnvelope<PagedData<Territory>>>

    @GET("api/v1/territories/{id}")
    suspend fun getItemDetail(@Path("id") id: Int): Response<ApiEnvelope<ItemDetail>>

    @POST("api/v1/territories/{id}/assign")
    suspend fun assignItem(
        @Path("id") id: Int,
        @Query("publisherId") targetId: Int,
        @Query("notes") notes: String? = null,
        @Query("expectedReturnDate") dueDate: String? = null,
    ): Response<ApiEnvelope<Any>>

    /** Returns one assignment (itemId is the assignment id); replayed from the offline queue of returns. */
    @POST("api/v1/assignments/{id}/return")
    suspend fun submitItem(@Path("id") itemId: Int, @Body body: SubmissionBody): Response<ApiEnvelope<Any>>

    /** A return made from the territory screen; publisherId is the publisher returning it. */
    @POST("api/v1/territories/{id}/return")
    suspend fun returnRegion(
        @Path("id") regionId: Int,
        @Body request: ReturnRegionRequest,
        @Query("publisherId") broadcasterId: Int?,
    ): Response<ApiEnvelope<Any>>

    /** Assignments by publisher and status (active, overdue, completed), as the new-assignment check pages them. */
    @GET("api/v1/assignments")
    suspend fun fetchPage(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("publisherId") publisherId: Int?,
        @Query("status") status: String?,
    ): Response<ApiEnvelope<PagedData<Assignment>>>

    @POST("api/v1/territory-requests")
    suspend fun submitReport(@Body request: ReportRequest): Response<ApiEnvelope<Any>>

    /** The publishers' notes on one territory, newest first. */
    @GET("api/v1/territories/{id}/notes")
    suspend fun getItemNotes(@Path("id") id: Int): Response<ApiEnvelope<List<TerritoryItem>>>

    /** Sets the signed-in publisher's note on the territory (adds it or replaces it). */
    @FormUrlEncoded
    @PUT("api/v1/territories/{id}/notes")
    suspend fun updateItemNote(@Path("id") id: Int, @Field("notes") note: String): Response<ApiEnvelope<Any>>

    /** Deletes one note (id is the note's): its author may, and so may an admin or the group's overseer. */
    @DELETE("api/v1/territory-notes/{id}")
    suspend fun removeItem(@Path("id") id: Int): Response<ApiEnvelope<Any>>

    @FormUrlEncoded
    @PATCH("api/v1/assignments/{id}/status")
    suspend fun updateItemStatus(
        @Path("id") id: Int,
        @Field("status") status: Int,
        @Field("notes") note: String,
    ): Response<ApiEnvelope<Any>>

    @GET("api/v1/assignments/history")
    suspend fun getHistory(
        @Query("page") page: Int,
        @Query("pageSize") perPage: Int,
        @Query("territoryId") regionId: Int?,
        @Query("search") search: String?,
    ): Response<ApiEnvelope<PagedData<Assignment>>>

    /** The groups of the congregation. */
    @GET("api/v1/groups")
    suspend fun getRegions(): Response<ApiEnvelope<List<Any>>>

    /** The publishers, of one group when regionId is given. */
    @GET("api/v1/publishers")
    suspend fun getPrograms(@Query("groupId") regionId: Int?): Response<ApiEnvelope<List<PublisherEntry>>>

    /** The territory types. */
    @GET("api/v1/territory-types")
    suspend fun getBroadcasters(): Response<ApiEnvelope<List<Any>>>
}
