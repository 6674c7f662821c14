/*
 * Keeps a contact list, its dashboard totals and a count of unsent status edits as state flows,
 * fed from a paged remote API and, when cloudService is given, mirrored in a local store. On
 * construction it first shows cached data, then, if a token is present, sends pending status edits
 * and reloads the list; a foreground hook reloads again once a minute has passed. Status edits are
 * written locally first, flagged pendingSync, and sent in the background by refreshStatuses. Most
 * remote calls check for an expired session, which wipes the store and every flow and notifies
 * sessionHandler. One-shot request and allocation calls share executeRequest and return a Result.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response

/**
 * A null tokenProvider makes every session check pass. Without cloudService, contacts live only in
 * the flows and every store read falls back to the in-memory list or an empty one.
 */
class PhoneNumberRepository(
    val api: PhoneApi,
    private val tokenProvider: (() -> String?)?,
    private val cloudService: ContactSyncer? = null,
    lambdaAdapter: AppForeground? = null,
    private val sessionHandler: SessionHandler? = null,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * SupervisorJob keeps one failing background job from cancelling the others launched here; all
     * of them run on ioDispatcher.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    private val _contacts = MutableStateFlow<List<Contact>>(emptyList())
    val contacts: StateFlow<List<Contact>> = _contacts.asStateFlow()

    /**
     * Starts true only when no local store is given.
     */
    private val _available = MutableStateFlow(cloudService == null)
    val available: StateFlow<Boolean> = _available.asStateFlow()

    /**
     * Positional fields are total, then the counts for BELUM_DIHUBUNGI, BERMINAT and
     * TIDAK_BERMINAT, as updateSummary fills them.
     */
    private val _summary = MutableStateFlow(DashboardStats(0, 0, 0, 0))
    val summary: StateFlow<DashboardStats> = _summary.asStateFlow()

    // Number of status updates that still wait to be sent
    private val _count = MutableStateFlow(0)
    val count: StateFlow<Int> = _count.asStateFlow()

    /**
     * Formats lastContactedAt for local edits as day, short month name in the id-ID locale, year,
     * then 24-hour time.
     */
    private val dateFormat = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.forLanguageTag("id-ID"))

    /**
     * Zero means no refresh yet and makes the next refreshIfStale run. It is volatile because
     * init, the foreground callback and IO coroutines all read and write it.
     */
    @Volatile
    private var lastRefresh = 0L

    /**
     * The session answer is read once, so the launched job acts on the same answer that set
     * lastRefresh. Setting lastRefresh before launching keeps a foreground event right after
     * construction from starting a second load within the minute. The cache is shown first, then
     * pending edits are sent before the list is fetched.
     */
    init {
        val hasSession = hasSession()
        if (hasSession) {
            lastRefresh = System.currentTimeMillis()
        }
        scope.launch {
            loadFromCache()
            if (hasSession) {
                refreshStatuses()
                loadContacts()
            }
        }
        lambdaAdapter?.onForeground = { refreshIfStale() }
    }

    /**
     * A null or blank token counts as no session.
     */
    fun hasSession(): Boolean {
        val provider = tokenProvider ?: return true
        return !provider().isNullOrBlank()
    }

    /**
     * Same wipe as handleSessionExpired, but sessionHandler is not told. A lastRefresh of zero
     * makes the next refreshIfStale run at once.
     */
    suspend fun reset() {
        cloudService?.clearAll()
        _contacts.value = emptyList()
        _summary.value = DashboardStats(0, 0, 0, 0)
        _count.value = 0
        lastRefresh = 0L
    }

    fun refreshIfStale() {
        val now = System.currentTimeMillis()
        // For example, a refresh 30_000 ms ago gives 30_000 < 60_000 and returns, while one 61_000
        // ms ago goes on. A lastRefresh of zero always goes on.
        if (now - lastRefresh < REFRESH_INTERVAL_MS && lastRefresh != 0L) return
        if (!hasSession()) return
        // The time is stamped before launching, so foreground events inside the minute are skipped
        // even while this load is still running.
        lastRefresh = System.currentTimeMillis()
        scope.launch {
            loadContacts()
            refreshSummary()
        }
    }

    /**
     * Reads listPage one page at a time, up to MAX_REQUEST_PAGES, then replaces the store, the
     * list, the summary and the pending count. If the first page fails or anything throws, the
     * cached list is shown instead.
     */
    suspend fun loadContacts() {
        if (!hasSession()) return
        // Both stay null, so the store read and the cache fallback are not filtered.
        val kota: String? = null
        val kecamatan: String? = null
        try {
            val collected = ArrayList<ApiContactItemDto>()
            val fetchAll = true
            var page = 1
            // Turns false when paging stops early: the page cap is reached with more pages left, a
            // later page fails, or an answer without pagination holds 100 or more items.
            // saveContacts gets it, together with fetchAll, as its first argument.
            var complete = true
            while (true) {
                val response = api.listPage("all", "all", kecamatan, page = page)
                val envelope = response.body()
                if (response.isSuccessful && envelope != null && envelope.isSuccess) {
                    val data = envelope.data
                    if (data != null) {
                        collected.addAll(data.items ?: emptyList())
                        val hasNext = data.pagination?.hasNext == true
                        // With no pagination info, 100 collected items count as possibly cut
                        // short. For example, 100 items and a null pagination give complete =
                        // false.
                        if (fetchAll && data.pagination == null && collected.size >= 100) {
                            complete = false
                        }
                        if (fetchAll && hasNext) {
                            // At page 100 with hasNext still true, the loop stops with the 100
                            // pages read so far and marks them incomplete.
                            if (page < MAX_REQUEST_PAGES) {
                                page += 1
                                continue
                            }
                            complete = false
                        }
                    } else {
                        // With nothing fetched yet, the cache is shown. A failure on a later page
                        // keeps the earlier pages and marks them incomplete.
                        if (page == 1) {
                            loadCachedContacts(kota, kecamatan)
                            return
                        }
                        complete = false
                    }
                } else {
                    val message = envelope?.message ?: extractErrorMessage(response)
                    // An expired session wipes everything, so the cache is not shown.
                    if (isSessionExpired(response.code(), message)) {
                        handleSessionExpired(message)
                        return
                    }
                    if (page == 1) {
                        loadCachedContacts(kota, kecamatan)
                        return
                    }
                    complete = false
                }
                // Any pass that does not continue ends the loop after one page.
                break
            }
            val items = collected.map { mapAssignment(it) }
            cloudService?.saveContacts(fetchAll && complete, items)
            // When there is a store, the list shown is read back from it, so it reflects what the
            // store holds after saving. Without one, the mapped items are shown as they are.
            val loaded = cloudService?.getContacts(kota, kecamatan) ?: items
            _contacts.value = loaded
            updateSummary(loaded)
            _count.value = cloudService?.pendingCount() ?: 0
        } catch (e: Exception) {
            loadCachedContacts(kota, kecamatan)
        }
    }

    /** The stored contacts of a status (all when null) matching the search, by name: the contacts query of the local store. */
    suspend fun searchContacts(status: ContactStatus?, query: String): List<Contact> =
        cloudService?.searchContacts(status?.name, query) ?: emptyList()

    /**
     * Looks in the store first, then in the in-memory list. A numeric id then fetches the detail,
     * merges it and saves it; every network failure returns the local copy. It returns null after
     * an expired session.
     */
    suspend fun findContact(idData: String): Contact? {
        val existing = cloudService?.getContact(idData) ?: _contacts.value.firstOrNull { it.id == idData }
        // Local changes that are not yet sent win over the server copy
        if (existing != null && existing.pendingSync) return existing

        // "123" gives 123; an id such as "abc" returns the local copy without a network call.
        val assignmentId = idData.toIntOrNull() ?: return existing

        try {
            val response = api.fetchDetail(assignmentId)
            if (!response.isSuccessful) {
                val message = response.body()?.message ?: extractErrorMessage(response)
                if (isSessionExpired(response.code(), message)) {
                    handleSessionExpired(message)
                    // The session wipe has just cleared the data, so there is no local copy to
                    // return.
                    return null
                }
                return existing
            }
            val payload = response.body()?.data ?: return existing
            val fresh = toContactFromDetail(payload)
            // A server field that is null keeps the known value. For example, a fresh lat of null
            // and a local lat of -6.2 give -6.2.
            val merged = fresh.copy(
                lat = fresh.lat ?: existing?.lat,
                lng = fresh.lng ?: existing?.lng,
                googleMapsLink = fresh.googleMapsLink ?: existing?.googleMapsLink
            )
            val syncer = cloudService ?: return merged
            // false goes in here because one contact is not a full list, matching loadContacts,
            // which passes false for any partial fetch.
            syncer.saveContacts(false, listOf(merged))
            return syncer.getContact(idData) ?: merged
        } catch (e: Exception) {
            return existing
        }
    }

    /**
     * These wrappers pass false, so a successful answer without data still counts as a failure.
     */
    suspend fun loadRequests(): Result<List<PhoneRequest>> {
        return executeRequest("Gagal memuat permintaan nomor.", false) {
            api.getRequests()
        }
    }

    suspend fun createRequest(): Result<PhoneRequest> {
        return executeRequest("Gagal mengirim permintaan nomor.", false) {
            api.sendRequest()
        }
    }

    suspend fun updateRequest(requestId: Int): Result<PhoneRequest> {
        return executeRequest("Gagal memperbarui permintaan nomor.", false) {
            api.updateRequest(requestId)
        }
    }

    /**
     * Reads every page into ContactItem values without touching the store or the flows. Any
     * failing page fails the whole result, and reaching the page cap gives a failure instead of a
     * partial list.
     */
    suspend fun fetchPhoneNumbers(): Result<List<ContactItem>> {
        if (!hasSession()) {
            return Result.failure(IllegalStateException("Sesi Dinas Telepon tidak tersedia."))
        }
        return try {
            val items = ArrayList<ContactItem>()
            var page = 1
            while (page <= MAX_REQUEST_PAGES) {
                val response = api.listPage("all", "all", page = page)
                val envelope = response.body()
                val data = envelope?.data
                if (!response.isSuccessful || envelope == null || !envelope.isSuccess || data == null) {
                    val message = envelope?.message ?: extractErrorMessage(response)
                    if (isSessionExpired(response.code(), message)) {
                        handleSessionExpired(message)
                    }
                    return Result.failure(Exception(message ?: "Gagal memeriksa nomor telepon baru."))
                }
                items.addAll(
                    (data.items ?: emptyList()).map { item ->
                        val assignmentId = item.assignmentId
                        // For example, assignmentId 7 gives "assignment:7", and a null one with id
                        // 12 gives "contact:12". The number falls back to nomorAlternatif, then to
                        // "". An assignmentId of zero or less becomes null.
                        val key = if (assignmentId != null) "assignment:$assignmentId" else "contact:${item.id}"
                        ContactItem(
                            key,
                            item.bisnisNama,
                            item.nomorTelepon ?: item.nomorAlternatif ?: "",
                            assignmentId?.takeIf { it > 0 }
                        )
                    }
                )
                if (data.pagination?.hasNext != true) {
                    return Result.success(items)
                }
                // Page 100 with hasNext still true gives this failure.
                if (page == MAX_REQUEST_PAGES) {
                    return Result.failure(Exception("Daftar nomor telepon terlalu besar untuk diperiksa dengan aman."))
                }
                page += 1
            }
            Result.success(items)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The when covers all three statuses, so total always equals the sum of the counts. For
     * example, [BERMINAT, BERMINAT, BELUM_DIHUBUNGI] gives (3, 1, 2, 0).
     */
    fun updateSummary(items: List<Contact>) {
        var belum = 0
        var berminat = 0
        var tidakBerminat = 0
        items.forEach {
            when (it.status) {
                ContactStatus.BELUM_DIHUBUNGI -> belum += 1
                ContactStatus.BERMINAT -> berminat += 1
                ContactStatus.TIDAK_BERMINAT -> tidakBerminat += 1
            }
        }
        _summary.value = DashboardStats(items.size, belum, berminat, tidakBerminat)
    }

    /**
     * Server totals replace the locally counted summary and are saved to the store. A success
     * without stats leaves the summary unchanged.
     */
    suspend fun refreshSummary() {
        if (!hasSession()) return
        try {
            val response = api.fetchSummary()
            if (response.isSuccessful) {
                val stats = response.body()?.data?.stats ?: return
                // DashboardStats is a Java class, so its arguments go by position.
                val summary = DashboardStats(
                    stats.total,
                    stats.belumDihubungi,
                    stats.berminat,
                    stats.tidakBerminat
                )
                _summary.value = summary
                cloudService?.saveSummary(summary)
            } else {
                val message = response.body()?.message ?: extractErrorMessage(response)
                if (isSessionExpired(response.code(), message)) {
                    handleSessionExpired(message)
                }
            }
        } catch (e: Exception) {
            // the current summary stays as it is
        }
    }

    /**
     * Sends each pending edit in order. An edit whose id is not numeric, or whose request fails,
     * is skipped and stays pending. A success marks the edit synced by timestamp and contact id
     * and clears the contact's pendingSync flag in memory. The pending count is recounted even
     * after an exception.
     */
    suspend fun refreshStatuses() {
        val pending = cloudService?.getPendingUpdates() ?: emptyList()
        // Without a store there is nothing pending, so no request is made.
        if (pending.isEmpty() || !hasSession()) return
        try {
            for (update in pending) {
                val contactId = update.contactId.toIntOrNull() ?: continue
                val response = api.updateStatus(contactId, StatusUpdateBody(update.status, update.catatan))
                if (!response.isSuccessful) continue
                val envelope = response.body()
                if (envelope == null || !envelope.isSuccess) continue
                cloudService?.markSynced(update.timestamp, update.contactId)
                val list = _contacts.value.toMutableList()
                val index = list.indexOfFirst { it.id == update.contactId }
                if (index != -1) {
                    list[index] = list[index].copy(pendingSync = false)
                    _contacts.value = list
                }
            }
        } catch (e: Exception) {
            // the remaining updates stay pending for the next sync
        }
        _count.value = cloudService?.pendingCount() ?: 0
    }

    /**
     * An empty cache always gives zero totals, even when the stored summary has totals. Otherwise
     * the stored summary is used if its total is above zero, and counted from the list if not.
     */
    suspend fun loadFromCache() {
        val syncer = cloudService ?: return
        val cached = syncer.getContacts(null, null)
        _contacts.value = cached
        val stats = syncer.getSummary()
        if (cached.isEmpty()) {
            _summary.value = DashboardStats(0, 0, 0, 0)
        } else if (stats.total > 0) {
            _summary.value = stats
        } else {
            updateSummary(cached)
        }
        _count.value = syncer.pendingCount()
    }

    /**
     * Applies the same summary rule as loadFromCache. Without a store, this gives an empty list,
     * zero totals and a zero count.
     */
    suspend fun loadCachedContacts(kota: String?, kecamatan: String?) {
        val cached = cloudService?.getContacts(kota, kecamatan) ?: emptyList()
        _contacts.value = cached
        if (cached.isEmpty()) {
            _summary.value = DashboardStats(0, 0, 0, 0)
        } else {
            val stats = cloudService?.getSummary()
            if (stats != null && stats.total > 0) {
                _summary.value = stats
            } else {
                updateSummary(cached)
            }
        }
        _count.value = cloudService?.pendingCount() ?: 0
    }

    /**
     * Writes to the store first, then the in-memory list, then sends in the background. It always
     * returns true. A null catatan keeps the previous note. A contact that is not in memory is
     * changed only in the store.
     */
    suspend fun updateContactStatus(contactId: String, status: ContactStatus, catatan: String?): Boolean {
        // mapStatus reads these labels back as the same statuses: "tidakterjawab" hits "terjawab",
        // "berminat" gives BERMINAT, and "tidakberminat" holds both "berminat" and "tidak".
        val statusLabel = when (status) {
            ContactStatus.BELUM_DIHUBUNGI -> "TidakTerjawab"
            ContactStatus.BERMINAT -> "Berminat"
            ContactStatus.TIDAK_BERMINAT -> "TidakBerminat"
        }
        val timestamp = System.currentTimeMillis()
        val formattedDate = dateFormat.format(Date(timestamp))
        cloudService?.updateStatus(timestamp, contactId, status, catatan, statusLabel)
        val list = _contacts.value.toMutableList()
        val index = list.indexOfFirst { it.id == contactId }
        if (index != -1) {
            val existing = list[index]
            list[index] = existing.copy(
                status = status,
                catatan = catatan ?: existing.catatan,
                lastContactedAt = formattedDate,
                pendingSync = true,
                updatedAt = timestamp
            )
            _contacts.value = list
            updateSummary(list)
        }
        _count.value = cloudService?.pendingCount() ?: 0
        // Not awaited, so the caller returns before the edit is sent. refreshStatuses checks the
        // session itself.
        scope.launch { refreshStatuses() }
        return true
    }

    /**
     * After the wipe, sessionHandler gets the server message or a default text.
     */
    suspend fun handleSessionExpired(message: String?) {
        cloudService?.clearAll()
        _contacts.value = emptyList()
        _summary.value = DashboardStats(0, 0, 0, 0)
        _count.value = 0
        lastRefresh = 0L
        sessionHandler?.onExpired(message ?: "Sesi tidak valid. Silakan masuk kembali.")
    }

    /**
     * Reads the error body once, since the OkHttp body stream can be consumed only once, and
     * returns its "message" field. A blank body, a missing or blank field, or text that is not
     * JSON gives null.
     */
    fun extractErrorMessage(response: Response<*>): String? {
        return try {
            val body = response.errorBody()?.string()
            if (body.isNullOrBlank()) {
                null
            } else {
                JSONObject(body).optString("message").takeIf { it.isNotBlank() }
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A 401 always counts. Otherwise the message needs both a session word and an invalidity word.
     * For example, "Session expired" counts, but "sesi" alone does not.
     */
    fun isSessionExpired(status: Int, message: String?): Boolean {
        if (status == 401) return true
        val normalized = message?.lowercase(Locale.ROOT) ?: return false
        return (normalized.contains("sesi") || normalized.contains("session")) &&
            (
                normalized.contains("tidak valid") ||
                    normalized.contains("berakhir") ||
                    normalized.contains("kedaluwarsa") ||
                    normalized.contains("invalid") ||
                    normalized.contains("expired") ||
                    normalized.contains("unauthorized")
                )
    }

    private fun toContactFromDetail(item: ApiContactDetailData): Contact {
        return buildContact(
            id = item.id,
            bisnisNama = item.bisnisNama,
            nomorTelepon = item.nomorTelepon,
            nomorAlternatif = item.nomorAlternatif,
            alamat = item.alamat,
            kecamatan = item.kecamatan,
            kota = item.kota,
            wilayah = item.wilayah,
            provinsi = item.provinsi,
            lat = item.lat,
            lng = item.lng,
            googleMapsLink = item.googleMapsLink,
            bisnisTipe = item.bisnisTipe,
            catatan = item.catatan,
            status = item.status,
            assignmentStatus = item.assignmentStatus,
            assignedAt = item.assignedAt
        )
    }

    /**
     * Uses the same fields as toContactFromDetail, so list items and detail answers build matching
     * Contacts.
     */
    private fun mapAssignment(item: ApiContactItemDto): Contact {
        return buildContact(
            id = item.id,
            bisnisNama = item.bisnisNama,
            nomorTelepon = item.nomorTelepon,
            nomorAlternatif = item.nomorAlternatif,
            alamat = item.alamat,
            kecamatan = item.kecamatan,
            kota = item.kota,
            wilayah = item.wilayah,
            provinsi = item.provinsi,
            lat = item.lat,
            lng = item.lng,
            googleMapsLink = item.googleMapsLink,
            bisnisTipe = item.bisnisTipe,
            catatan = item.catatan,
            status = item.status,
            assignmentStatus = item.assignmentStatus,
            assignedAt = item.assignedAt
        )
    }

    /**
     * Runs on ioDispatcher. The error text is the envelope message, then the error body's message,
     * then the given fallback. An expired session also triggers the wipe before the failure is
     * returned.
     */
    private suspend fun <T> executeRequest(
        message: String,
        filterArgs: Boolean,
        block: suspend () -> Response<ApiEnvelope<T>>
    ): Result<T> {
        return withContext(ioDispatcher) {
            try {
                val response = block()
                val envelope = response.body()
                val data = envelope?.data
                // filterArgs also accepts a successful answer without data
                if (response.isSuccessful && envelope != null && envelope.isSuccess && (data != null || filterArgs)) {
                    // When filterArgs is true and data is null, the result holds null typed as T.
                    @Suppress("UNCHECKED_CAST")
                    Result.success(data as T)
                } else {
                    val error = envelope?.message ?: extractErrorMessage(response)
                    if (isSessionExpired(response.code(), error)) {
                        handleSessionExpired(error)
                    }
                    Result.failure(Exception(error ?: message))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    /**
     * A successful allocation reloads the contact list in the background, and the result returns
     * without waiting for it.
     */
    suspend fun allocateNumber(request: AllocationRequest): Result<AllocationSummary> {
        val result = executeRequest("Gagal membagikan nomor secara otomatis.", false) {
            api.allocate(request)
        }
        if (result.isSuccess) {
            scope.launch { loadContacts() }
        }
        return result
    }

    @JvmName("loadAllocationPreview")
    suspend fun loadAllocationPreview(request: AllocationRequest): Result<AllocationPreview> {
        return executeRequest("Gagal memuat pratinjau pembagian nomor.", false) {
            api.previewAllocation(request)
        }
    }

    suspend fun loadAllocationOptions(): Result<List<AllocationOption>> {
        return executeRequest("Gagal memuat opsi pembagian nomor.", false) {
            api.getAllocationOptions()
        }
    }

    /** The numbers ready to be given: how many, and the values their filters can take. */
    suspend fun loadAllocationPool(): Result<AllocationPool> {
        return executeRequest("Gagal memuat opsi pembagian nomor.", false) {
            api.getAllocationPool()
        }
    }

    /**
     * Passing true lets a successful answer without data succeed with a null value.
     */
    suspend fun loadRequestStatus(): Result<PhoneRequestStatusSummary> {
        return executeRequest("Gagal memuat status permintaan nomor.", true) {
            api.getRequestStatus()
        }
    }

    companion object {
        /**
         * Caps paging in both loadContacts and fetchPhoneNumbers.
         */
        private const val MAX_REQUEST_PAGES = 100
        /**
         * One minute between foreground reloads.
         */
        private const val REFRESH_INTERVAL_MS = 60_000L

        private fun buildContact(
            id: Int,
            bisnisNama: String?,
            nomorTelepon: String?,
            nomorAlternatif: String?,
            alamat: String?,
            kecamatan: String?,
            kota: String?,
            wilayah: String?,
            provinsi: String?,
            lat: Double?,
            lng: Double?,
            googleMapsLink: String?,
            bisnisTipe: String?,
            catatan: String?,
            status: String?,
            assignmentStatus: String?,
            assignedAt: String?
        ): Contact {
            // The contact status wins, and assignmentStatus is used only when it is null.
            val statusValue = status ?: assignmentStatus
            val mapped = mapStatus(statusValue)
            // Skips null and blank parts. For example, "Jl. Mawar 3", "" and "Bandung" give "Jl.
            // Mawar 3, Bandung".
            val alamatValue = listOfNotNull(alamat, kecamatan, kota)
                .filterNot { it.isBlank() }
                .joinToString(", ")
            // Fresh server contacts start with pendingSync false and updatedAt 0. wilayah falls
            // back to provinsi, then "", and kategori falls back to "Umum".
            return Contact(
                id = id.toString(),
                bisnisNama = bisnisNama,
                nomorTelepon = nomorTelepon ?: nomorAlternatif ?: "",
                bisnisTipe = bisnisTipe ?: "",
                alamat = alamatValue,
                wilayah = wilayah ?: provinsi ?: "",
                lat = lat,
                lng = lng,
                googleMapsLink = googleMapsLink?.trim()?.takeIf { it.isNotEmpty() },
                status = mapped,
                catatan = catatan ?: "",
                lastContactedAt = assignedAt,
                kategori = bisnisTipe ?: "Umum",
                pendingSync = false,
                updatedAt = 0L
            )
        }

        /**
         * Checks for "berminat" or "interested" first because the negative labels contain them;
         * "tidak berminat" and "not interested" map to TIDAK_BERMINAT, "berminat" to BERMINAT,
         * anything with "terjawab" to BELUM_DIHUBUNGI, anything else with "tidak", "tolak" or
         * "reject" to TIDAK_BERMINAT, and null or unknown text to BELUM_DIHUBUNGI.
         */
        private fun mapStatus(raw: String?): ContactStatus {
            // A null status becomes "", which reaches the last branch, BELUM_DIHUBUNGI.
            val normalized = raw?.lowercase(Locale.ROOT).orEmpty()
            return when {
                normalized.contains("berminat") || normalized.contains("interested") ->
                    if (normalized.contains("tidak") || normalized.contains("not")) {
                        ContactStatus.TIDAK_BERMINAT
                    } else {
                        ContactStatus.BERMINAT
                    }
                normalized.contains("terjawab") -> ContactStatus.BELUM_DIHUBUNGI
                normalized.contains("tidak") || normalized.contains("tolak") || normalized.contains("reject") ->
                    ContactStatus.TIDAK_BERMINAT
                else -> ContactStatus.BELUM_DIHUBUNGI
            }
        }
    }
}
